package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.Process;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* ProcessServiceInterface
*/
@Remotable
public interface ProcessService extends BaseDaoService {

    /**
     * 添加学习过程
     * @param process
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(Process process) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 学习过程
     * @param processList
     * @return List<Process> 添加成功后的 Process 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<Process> insertList(List<Process> processList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 学习过程
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据Process 更新 学习过程
     * @param process
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(Process process) throws ServiceException, ServiceDaoException;

    /**
     * 根据ProcessList 批量更新 学习过程
     * @param processList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<Process> processList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 ProcessId 获取学习过程
     * @param id
     * @return Process
     * @throws ServiceException, ServiceDaoException
     */
    Process getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 ProcessIdList 获取学习过程集合
     * @param idList
     * @return List<Process>
     * @throws ServiceException, ServiceDaoException
     */
    List<Process> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered page of Process ids across all campaigns. Only ids come back; load the objects
     * with getObjectsByIds.
     */
    List<Long> getProcessIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Pages the process ids of one campaign. countProcessIds takes no campaignId, so its total
     * covers every campaign and does not give this method's page count.
     */
    List<Long> getProcessIdsByCampaignId(Long campaignId, Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total for getProcessIds. For example, 11 ids at pageSize 5 give 3 pages. Unboxing
     * a null result throws NullPointerException.
     */
    Integer countProcessIds() throws ServiceException, ServiceDaoException;
}
