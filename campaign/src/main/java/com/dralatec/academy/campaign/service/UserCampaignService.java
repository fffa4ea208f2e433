package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.UserCampaign;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* UserCampaignServiceInterface
*/
@Remotable
public interface UserCampaignService extends BaseDaoService {

    /**
     * 添加用户报名总裁活动
     * @param userCampaign
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(UserCampaign userCampaign) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 用户报名总裁活动
     * @param userCampaignList
     * @return List<UserCampaign> 添加成功后的 UserCampaign 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<UserCampaign> insertList(List<UserCampaign> userCampaignList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 用户报名总裁活动
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据UserCampaign 更新 用户报名总裁活动
     * @param userCampaign
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(UserCampaign userCampaign) throws ServiceException, ServiceDaoException;

    /**
     * 根据UserCampaignList 批量更新 用户报名总裁活动
     * @param userCampaignList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<UserCampaign> userCampaignList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 UserCampaignId 获取用户报名总裁活动
     * @param id
     * @return UserCampaign
     * @throws ServiceException, ServiceDaoException
     */
    UserCampaign getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 UserCampaignIdList 获取用户报名总裁活动集合
     * @param idList
     * @return List<UserCampaign>
     * @throws ServiceException, ServiceDaoException
     */
    List<UserCampaign> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;


    /**
     * Unfiltered page of UserCampaign ids across all users and campaigns. Only ids come back; load
     * the objects with getObjectsByIds.
     */
    List<Long> getUserCampaignIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total for getUserCampaignIds only. It counts every row, not the rows of one user
     * or one campaign.
     */
    Integer countUserCampaignIds() throws ServiceException, ServiceDaoException;

    /**
     * Page of registration ids for one userId. countUserCampaignIds takes no userId, so it does
     * not give this method's page count.
     */
    List<Long> getUserCampaignIdsByUserId(Long userId, Integer startPage, Integer pageSize) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns a single Long for a userId and campaignId pair, so a caller gets at most one
     * registration id per pair.
     */
    Long getUserCampaignIdByUserIdAndCampaignId(Long userId, Long campaignId)
            throws ServiceException, ServiceDaoException;

    /**
     * Page of registration ids for one campaignId, seen from the campaign side.
     */
    List<Long> getUserCampaignIdsByCampaignId(Long campaignId, Integer startPage, Integer pageSize) throws
            ServiceException, ServiceDaoException;
}
