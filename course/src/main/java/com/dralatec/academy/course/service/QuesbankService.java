/*
 * Declares the @Remotable service contract for Quesbank records: insert and update one record or a
 * list, delete by id, and read by id or by a list of ids. It also lists all ids a page at a time,
 * with countQuesbankIds giving the total. Each method declares ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Quesbank;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface QuesbankService extends BaseDaoService {
    Long insert(Quesbank quesbank) throws ServiceException, ServiceDaoException;

    List<Quesbank> insertList(List<Quesbank> quesbankList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Quesbank quesbank) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Quesbank> quesbankList) throws ServiceException, ServiceDaoException;

    Quesbank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Quesbank> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Ids come back without records; getObjectsByIds loads them.
     */
    List<Long> getQuesbankIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countQuesbankIds() throws ServiceException, ServiceDaoException;
}
