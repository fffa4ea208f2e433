package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.Campaign;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* CampaignServiceInterface
*/
@Remotable
public interface CampaignService extends BaseDaoService {

    /**
     * 添加总裁活动
     * @param campaign
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(Campaign campaign) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 总裁活动
     * @param campaignList
     * @return List<Campaign> 添加成功后的 Campaign 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<Campaign> insertList(List<Campaign> campaignList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 总裁活动
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据Campaign 更新 总裁活动
     * @param campaign
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(Campaign campaign) throws ServiceException, ServiceDaoException;

    /**
     * 根据CampaignList 批量更新 总裁活动
     * @param campaignList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<Campaign> campaignList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 CampaignId 获取总裁活动
     * @param id
     * @return Campaign
     * @throws ServiceException, ServiceDaoException
     */
    Campaign getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 CampaignIdList 获取总裁活动集合
     * @param idList
     * @return List<Campaign>
     * @throws ServiceException, ServiceDaoException
     */
    List<Campaign> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;


    /**
     * Returns ids only, one page at a time. Load the Campaign objects with getObjectsByIds.
     * startPage and pageSize are boxed, so a caller can hand in null.
     */
    List<Long> getCampaignIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException;

    /**
     * Total for getCampaignIds, taking no paging arguments. For example, 12 campaigns at pageSize
     * 5 need 3 pages, the last holding 2. Unboxing a null result to int throws
     * NullPointerException.
     */
    Integer countCampaignIds() throws ServiceException, ServiceDaoException;
}
