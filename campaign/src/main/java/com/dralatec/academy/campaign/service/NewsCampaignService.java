package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.NewsCampaign;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* NewsCampaignServiceInterface
*/
@Remotable
public interface NewsCampaignService extends BaseDaoService {

    /**
     * 添加新闻和学习活动关联
     * @param newsCampaign
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(NewsCampaign newsCampaign) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 新闻和学习活动关联
     * @param newsCampaignList
     * @return List<NewsCampaign> 添加成功后的 NewsCampaign 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<NewsCampaign> insertList(List<NewsCampaign> newsCampaignList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 新闻和学习活动关联
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据NewsCampaign 更新 新闻和学习活动关联
     * @param newsCampaign
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(NewsCampaign newsCampaign) throws ServiceException, ServiceDaoException;

    /**
     * 根据NewsCampaignList 批量更新 新闻和学习活动关联
     * @param newsCampaignList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<NewsCampaign> newsCampaignList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 NewsCampaignId 获取新闻和学习活动关联
     * @param id
     * @return NewsCampaign
     * @throws ServiceException, ServiceDaoException
     */
    NewsCampaign getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 NewsCampaignIdList 获取新闻和学习活动关联集合
     * @param idList
     * @return List<NewsCampaign>
     * @throws ServiceException, ServiceDaoException
     */
    List<NewsCampaign> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;


    /**
     * Page of NewsCampaign link ids with no filter on the news side or the campaign side. Only ids
     * come back; resolve them with getObjectsByIds before reading either side of a link.
     */
    List<Long> getNewsCampaignIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total that goes with getNewsCampaignIds. For example, 30 links at pageSize 10
     * give exactly 3 full pages. The result is a boxed Integer, so unboxing a null throws
     * NullPointerException.
     */
    Integer countNewsCampaignIds() throws ServiceException, ServiceDaoException;
}
