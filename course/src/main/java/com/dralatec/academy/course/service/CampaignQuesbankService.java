/*
 * Declares the @Remotable service contract for CampaignQuesbank records: single and batch writes,
 * delete by id, and lookups by id or id list. It also offers paged id listings, either over all
 * records or filtered by campaign id. Every method declares ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.CampaignQuesbank;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CampaignQuesbankService extends BaseDaoService {
    Long insert(CampaignQuesbank campaignQuesbank) throws ServiceException, ServiceDaoException;

    List<CampaignQuesbank> insertList(List<CampaignQuesbank> campaignQuesbankList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CampaignQuesbank campaignQuesbank) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CampaignQuesbank> campaignQuesbankList) throws ServiceException, ServiceDaoException;

    CampaignQuesbank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CampaignQuesbank> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    Integer countCampaignQuesbankIdsByCampaignId(Long campaignId) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with countCampaignQuesbankIdsByCampaignId, which takes the same campaign id and gives
     * the total that offset and limit page through; getObjectsByIds loads the records for the
     * returned ids.
     */
    List<Long> getCampaignQuesbankIdsByCampaignId(Long campaignId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    List<Long> getCampaignQuesbankIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCampaignQuesbankIds() throws ServiceException, ServiceDaoException;
}
