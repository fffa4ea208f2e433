package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.UserProcess;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* UserProcessServiceInterface
*/
@Remotable
public interface UserProcessService extends BaseDaoService {

    /**
     * 添加学习过程进度
     * @param userProcess
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(UserProcess userProcess) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 学习过程进度
     * @param userProcessList
     * @return List<UserProcess> 添加成功后的 UserProcess 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<UserProcess> insertList(List<UserProcess> userProcessList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 学习过程进度
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据UserProcess 更新 学习过程进度
     * @param userProcess
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(UserProcess userProcess) throws ServiceException, ServiceDaoException;

    /**
     * 根据UserProcessList 批量更新 学习过程进度
     * @param userProcessList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<UserProcess> userProcessList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 UserProcessId 获取学习过程进度
     * @param id
     * @return UserProcess
     * @throws ServiceException, ServiceDaoException
     */
    UserProcess getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 UserProcessIdList 获取学习过程进度集合
     * @param idList
     * @return List<UserProcess>
     * @throws ServiceException, ServiceDaoException
     */
    List<UserProcess> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered page of UserProcess ids. Only ids come back; load the objects with
     * getObjectsByIds.
     */
    List<Long> getUserProcessIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total for getUserProcessIds. It counts every row, not the rows of one user or
     * process. Unboxing a null result throws NullPointerException.
     */
    Integer countUserProcessIds() throws ServiceException, ServiceDaoException;

    /**
     * Filters by both processId and userId yet returns a paged list, so this signature allows
     * several progress rows per pair.
     */
    List<Long> getUserProcessIdsByProcessIdAndUserId(Long processId, Long userId, Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;
}
