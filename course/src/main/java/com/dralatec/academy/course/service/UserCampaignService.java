/*
 * Declares the @Remotable service contract for UserCampaign records: single and batch writes,
 * delete and fetch by id, and a paged listing of all ids with its count. It also looks up records
 * by user id, by campaign id, or by both. Every method declares ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserCampaign;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserCampaignService extends BaseDaoService {
    Long insert(UserCampaign userCampaign) throws ServiceException, ServiceDaoException;

    List<UserCampaign> insertList(List<UserCampaign> userCampaignList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserCampaign userCampaign) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserCampaign> userCampaignList) throws ServiceException, ServiceDaoException;

    UserCampaign getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserCampaign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getUserCampaignIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserCampaignIds() throws ServiceException, ServiceDaoException;

    List<Long> getUserCampaignIdsByUserId(Long userId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Returns one id for a user id and campaign id pair, unlike the paged per-user and
     * per-campaign lookups around it.
     */
    Long getUserCampaignIdByUserIdAndCampaignId(Long userId, Long campaignId) throws ServiceException, ServiceDaoException;

    /**
     * This interface has no count method for the user or campaign filters, only
     * countUserCampaignIds over all records.
     */
    List<Long> getUserCampaignIdsByCampaignId(Long campaignId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
}
