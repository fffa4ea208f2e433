package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.CampaignQuesbank;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* CampaignQuesbankServiceInterface
*/
@Remotable
public interface CampaignQuesbankService extends BaseDaoService {

    /**
     * 添加总裁活动题库
     * @param campaignQuesbank
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(CampaignQuesbank campaignQuesbank) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 总裁活动题库
     * @param campaignQuesbankList
     * @return List<CampaignQuesbank> 添加成功后的 CampaignQuesbank 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<CampaignQuesbank> insertList(List<CampaignQuesbank> campaignQuesbankList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 总裁活动题库
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据CampaignQuesbank 更新 总裁活动题库
     * @param campaignQuesbank
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(CampaignQuesbank campaignQuesbank) throws ServiceException, ServiceDaoException;

    /**
     * 根据CampaignQuesbankList 批量更新 总裁活动题库
     * @param campaignQuesbankList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<CampaignQuesbank> campaignQuesbankList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 CampaignQuesbankId 获取总裁活动题库
     * @param id
     * @return CampaignQuesbank
     * @throws ServiceException, ServiceDaoException
     */
    CampaignQuesbank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 CampaignQuesbankIdList 获取总裁活动题库集合
     * @param idList
     * @return List<CampaignQuesbank>
     * @throws ServiceException, ServiceDaoException
     */
    List<CampaignQuesbank> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;


    /**
     * Counts only the rows of one campaignId. Use it, not countCampaignQuesbankIds, for the page
     * total of getCampaignQuesbankIdsByCampaignId. The result is boxed, so unboxing a null to int
     * throws NullPointerException.
     */
    Integer countCampaignQuesbankIdsByCampaignId(Long campaignId) throws ServiceException, ServiceDaoException;

    /**
     * Same campaignId filter as the count above, plus paging. Only ids come back, so the
     * CampaignQuesbank objects still need getObjectsByIds.
     */
    List<Long> getCampaignQuesbankIdsByCampaignId(Long campaignId, Integer startPage, Integer pageSize) throws
            ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of ids across every campaign.
     */
    List<Long> getCampaignQuesbankIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total for getCampaignQuesbankIds. For example, 23 ids at pageSize 10 give 3
     * pages, the last one holding 3.
     */
    Integer countCampaignQuesbankIds() throws ServiceException, ServiceDaoException;
}
