package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.CampaignLessonPush;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* CampaignLessonPushServiceInterface
*/
@Remotable
public interface CampaignLessonPushService extends BaseDaoService {

    /**
     * 添加总裁活动公开课
     * @param campaignLessonPush
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(CampaignLessonPush campaignLessonPush) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 总裁活动公开课
     * @param campaignLessonPushList
     * @return List<CampaignLessonPush> 添加成功后的 CampaignLessonPush 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<CampaignLessonPush> insertList(List<CampaignLessonPush> campaignLessonPushList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 总裁活动公开课
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据CampaignLessonPush 更新 总裁活动公开课
     * @param campaignLessonPush
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(CampaignLessonPush campaignLessonPush) throws ServiceException, ServiceDaoException;

    /**
     * 根据CampaignLessonPushList 批量更新 总裁活动公开课
     * @param campaignLessonPushList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<CampaignLessonPush> campaignLessonPushList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 CampaignLessonPushId 获取总裁活动公开课
     * @param id
     * @return CampaignLessonPush
     * @throws ServiceException, ServiceDaoException
     */
    CampaignLessonPush getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 CampaignLessonPushIdList 获取总裁活动公开课集合
     * @param idList
     * @return List<CampaignLessonPush>
     * @throws ServiceException, ServiceDaoException
     */
    List<CampaignLessonPush> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;


    /**
     * Returns one page of CampaignLessonPush ids, not the entities. Load the objects with
     * getObjectsByIds. Both paging arguments are boxed Integers, so a null startPage or pageSize
     * fails as soon as a caller unboxes it in its own arithmetic.
     */
    List<Long> getCampaignLessonPushIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total to go with getCampaignLessonPushIds, taking no paging arguments. For
     * example, 45 ids at pageSize 10 make 5 pages. The result is a boxed Integer, so assigning a
     * null result to an int throws NullPointerException.
     */
    Integer countCampaignLessonPushIds() throws ServiceException, ServiceDaoException;
}
