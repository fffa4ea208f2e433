package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.QuesbankTask;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* QuesbankTaskServiceInterface
*/
@Remotable
public interface QuesbankTaskService extends BaseDaoService {

    /**
     * 添加题库任务
     * @param quesbankTask
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(QuesbankTask quesbankTask) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 题库任务
     * @param quesbankTaskList
     * @return List<QuesbankTask> 添加成功后的 QuesbankTask 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<QuesbankTask> insertList(List<QuesbankTask> quesbankTaskList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 题库任务
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据QuesbankTask 更新 题库任务
     * @param quesbankTask
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(QuesbankTask quesbankTask) throws ServiceException, ServiceDaoException;

    /**
     * 根据QuesbankTaskList 批量更新 题库任务
     * @param quesbankTaskList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<QuesbankTask> quesbankTaskList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 QuesbankTaskId 获取题库任务
     * @param id
     * @return QuesbankTask
     * @throws ServiceException, ServiceDaoException
     */
    QuesbankTask getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 QuesbankTaskIdList 获取题库任务集合
     * @param idList
     * @return List<QuesbankTask>
     * @throws ServiceException, ServiceDaoException
     */
    List<QuesbankTask> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Counts the tasks of one quesbankId that carry the given status. It is the total for
     * getQuesbankTaskIdsByQuesbankIdAndStatus.
     */
    Integer countQuesbankTaskIdsByQuesbankIdAndStatus(Long quesbankId, Integer status)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long rather than a list, so a caller gets at most one id for each
     * quesbankId and taskId pair.
     */
    Long getQuesbankTaskIdByQuesbankIdAndTaskId(Long quesbankId, Long taskId)
            throws ServiceException, ServiceDaoException;

    /**
     * Count from the task side for one taskId and status. It is the total for
     * getQuesbankTaskIdsByTaskIdAndStatus.
     */
    Integer countQuesbankTaskIdsByTaskIdAndStatus(Long taskId, Integer status)
            throws ServiceException, ServiceDaoException;

    /**
     * Narrows the quesbankId and status count by one specificType value. It is the total for
     * getQuesbankTaskIdsByQuesbankIdAndStatusAndSpecificType.
     */
    Integer countQuesbankTaskIdsByQuesbankIdAndStatusAndSpecificType(Long quesbankId, Integer status,
                                                                     Integer specificType) throws ServiceException,
            ServiceDaoException;

    /**
     * Takes both specificType and doubleSpecificType. It is the total for
     * getQuesbankTaskIdsByQuesbankIdAndStatusAndDoubleSpecificType, not for the single-type list.
     */
    Integer countQuesbankTaskIdsByQuesbankIdAndStatusAndDoubleSpecificType(Long quesbankId, Integer status,
            Integer specificType, Integer doubleSpecificType) throws ServiceException, ServiceDaoException;

    /**
     * Paged ids for the same three filters as the single-type count. Paging arguments come last.
     */
    List<Long> getQuesbankTaskIdsByQuesbankIdAndStatusAndSpecificType(Long quesbankId, Integer status,
            Integer specificType, Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

    /**
     * Paged ids for one quesbankId and status. Only ids come back; load the rows with
     * getObjectsByIds.
     */
    List<Long> getQuesbankTaskIdsByQuesbankIdAndStatus(Long quesbankId, Integer status, Integer startPage,
                                                       Integer pageSize) throws ServiceException, ServiceDaoException;

    /**
     * Paged ids filtered from the task side, matching the taskId and status count.
     */
    List<Long> getQuesbankTaskIdsByTaskIdAndStatus(Long taskId, Integer status, Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Paged ids for four filters. Keep the argument order quesbankId, status, specificType,
     * doubleSpecificType, startPage, pageSize; all of them are boxed, so a swapped pair still
     * compiles.
     */
    List<Long> getQuesbankTaskIdsByQuesbankIdAndStatusAndDoubleSpecificType(Long quesbankId, Integer status,
            Integer specificType, Integer doubleSpecificType, Integer startPage, Integer pageSize) throws
            ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of ids.
     */
    List<Long> getQuesbankTaskIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total; it does not match any of the filtered lists above.
     */
    Integer countQuesbankTaskIds() throws ServiceException, ServiceDaoException;
}
