/*
 * Declares the @Remotable service contract for ProcessQuesbank records: bulk and single writes,
 * and delete and fetch by id. It also gives paged id lookups filtered by process id, by quesbank
 * id, or over all records. Each method declares ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.ProcessQuesbank;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ProcessQuesbankService extends BaseDaoService {
    Long insert(ProcessQuesbank processQuesbank) throws ServiceException, ServiceDaoException;

    List<ProcessQuesbank> insertList(List<ProcessQuesbank> processQuesbankList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(ProcessQuesbank processQuesbank) throws ServiceException, ServiceDaoException;

    boolean updateList(List<ProcessQuesbank> processQuesbankList) throws ServiceException, ServiceDaoException;

    ProcessQuesbank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<ProcessQuesbank> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countProcessQuesbankIdsByProcessId(Long processId) throws ServiceException, ServiceDaoException;

    /**
     * Pages through the total from countProcessQuesbankIdsByProcessId, called with the same
     * process id.
     */
    List<Long> getProcessQuesbankIdsByProcessId(Long processId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Unlike the process id lookup, this one has no matching count method in this interface.
     */
    List<Long> getProcessQuesbankIdsByQuesbankId(Long quesbankId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getProcessQuesbankIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countProcessQuesbankIds() throws ServiceException, ServiceDaoException;
}
