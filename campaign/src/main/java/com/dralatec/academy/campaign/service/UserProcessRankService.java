package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.UserProcessRank;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* UserProcessRankServiceInterface
*/
@Remotable
public interface UserProcessRankService extends BaseDaoService {

    /**
     * 添加用户进度排名
     * @param userProcessRank
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(UserProcessRank userProcessRank) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 用户进度排名
     * @param userProcessRankList
     * @return List<UserProcessRank> 添加成功后的 UserProcessRank 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<UserProcessRank> insertList(List<UserProcessRank> userProcessRankList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 用户进度排名
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据UserProcessRank 更新 用户进度排名
     * @param userProcessRank
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(UserProcessRank userProcessRank) throws ServiceException, ServiceDaoException;

    /**
     * 根据UserProcessRankList 批量更新 用户进度排名
     * @param userProcessRankList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<UserProcessRank> userProcessRankList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 UserProcessRankId 获取用户进度排名
     * @param id
     * @return UserProcessRank
     * @throws ServiceException, ServiceDaoException
     */
    UserProcessRank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 UserProcessRankIdList 获取用户进度排名集合
     * @param idList
     * @return List<UserProcessRank>
     * @throws ServiceException, ServiceDaoException
     */
    List<UserProcessRank> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long for a userId and processId pair, so a caller gets at most one rank id
     * per user in a process.
     */
    Long getUserProcessRankIdByUserIdAndProcessId(Long userId, Long processId)
            throws ServiceException, ServiceDaoException;

    /**
     * Page of rank ids for one processId and gradeDept value. Paging arguments come after the two
     * filters.
     */
    List<Long> getUserProcessRankIdsByProcessIdAndGradeDept(Long processId, Integer gradeDept, Integer startPage,
            Integer pageSize) throws ServiceException, ServiceDaoException;

    /**
     * Total for getUserProcessRankIdsByProcessIdAndGradeDept, on the same processId and gradeDept.
     */
    Integer countUserProcessRankIdsByProcessIdAndGradeDept(Long processId, Integer gradeDept) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of rank ids across all processes.
     */
    List<Long> getUserProcessRankIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total for getUserProcessRankIds. For example, 9 ids at pageSize 4 give 3 pages.
     */
    Integer countUserProcessRankIds() throws ServiceException, ServiceDaoException;
}
