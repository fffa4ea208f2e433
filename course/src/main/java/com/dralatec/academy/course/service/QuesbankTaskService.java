/*
 * Declares the @Remotable service contract for QuesbankTask records, adding filtered queries to
 * the usual single and batch writes, delete and id lookups. Filters pair a quesbank id or a task
 * id with a status, and quesbank id queries can narrow further by specificType, or by both
 * specificType and doubleSpecificType. Most filters come as a count plus a paged id list taking
 * the same filter arguments. Every method declares ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.QuesbankTask;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface QuesbankTaskService extends BaseDaoService {
    Long insert(QuesbankTask quesbankTask) throws ServiceException, ServiceDaoException;

    List<QuesbankTask> insertList(List<QuesbankTask> quesbankTaskList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(QuesbankTask quesbankTask) throws ServiceException, ServiceDaoException;

    boolean updateList(List<QuesbankTask> quesbankTaskList) throws ServiceException, ServiceDaoException;

    QuesbankTask getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<QuesbankTask> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countQuesbankTaskIdsByQuesbankIdAndStatus(Long quesbankId, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single id rather than a list, so it looks up one record for a given quesbank id
     * and task id pair instead of paging.
     */
    Long getQuesbankTaskIdByQuesbankIdAndTaskId(Long quesbankId, Long taskId) throws ServiceException, ServiceDaoException;

    Integer countQuesbankTaskIdsByTaskIdAndStatus(Long taskId, Integer status) throws ServiceException, ServiceDaoException;

    Integer countQuesbankTaskIdsByQuesbankIdAndStatusAndSpecificType(Long quesbankId, Integer status, Integer specificType) throws ServiceException, ServiceDaoException;

    /**
     * Takes both specificType and doubleSpecificType, and pairs with
     * getQuesbankTaskIdsByQuesbankIdAndStatusAndDoubleSpecificType, which adds offset and limit
     * after the same four filter arguments.
     */
    Integer countQuesbankTaskIdsByQuesbankIdAndStatusAndDoubleSpecificType(Long quesbankId, Integer status, Integer specificType, Integer doubleSpecificType) throws ServiceException, ServiceDaoException;

    List<Long> getQuesbankTaskIdsByQuesbankIdAndStatusAndSpecificType(Long quesbankId, Integer status, Integer specificType, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getQuesbankTaskIdsByQuesbankIdAndStatus(Long quesbankId, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Pages through the total given by countQuesbankTaskIdsByTaskIdAndStatus for the same task id
     * and status.
     */
    List<Long> getQuesbankTaskIdsByTaskIdAndStatus(Long taskId, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getQuesbankTaskIdsByQuesbankIdAndStatusAndDoubleSpecificType(Long quesbankId, Integer status, Integer specificType, Integer doubleSpecificType, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getQuesbankTaskIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countQuesbankTaskIds() throws ServiceException, ServiceDaoException;
}
