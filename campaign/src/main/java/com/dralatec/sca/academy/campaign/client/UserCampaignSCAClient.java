/*
 * Implements UserCampaignService by holding another implementation of the same interface and
 * forwarding each call to it, returning whatever that call returns. Control always runs caller,
 * then this class, then the delegate, with no added logic between them. The only state is the
 * delegate reference, which every method reads on each call, so swapping it through the setter
 * changes where all later calls go.
 */
package com.dralatec.sca.academy.campaign.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.UserCampaign;
import com.dralatec.academy.campaign.service.UserCampaignService;

import java.util.List;
import java.util.Map;

/**
 * Pass-through for UserCampaignService; every method forwards its arguments unchanged.
 */
public class UserCampaignSCAClient implements UserCampaignService {

    /**
     * Must be set through the setter before any call; null here makes every method throw
     * NullPointerException.
     */
    private UserCampaignService userCampaignService;

    public UserCampaignService getUserCampaignService() {
        return userCampaignService;
    }

    /**
     * Stores the reference with no check, so passing null puts the client back into the state
     * where every call fails.
     */
    public void setUserCampaignService(UserCampaignService userCampaignService) {
        this.userCampaignService = userCampaignService;
    }

    /**
     * Delegate exceptions propagate unchanged; none are caught here.
     */
    @Override
    public Long insert(UserCampaign userCampaign) throws ServiceException,
            ServiceDaoException {
        return userCampaignService.insert(userCampaign);
    }

    @Override
    public List<UserCampaign> insertList(List<UserCampaign> userCampaignList)
            throws ServiceException, ServiceDaoException {
        // Returns the delegate's list itself; this method neither builds nor copies a result of
        // its own.
        return userCampaignService.insertList(userCampaignList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // The boolean comes straight from the delegate, so what false means is decided there and
        // not here.
        return userCampaignService.delete(id);
    }

    @Override
    public boolean update(UserCampaign userCampaign) throws ServiceException,
            ServiceDaoException {
        return userCampaignService.update(userCampaign);
    }

    @Override
    public boolean updateList(List<UserCampaign> userCampaignList)
            throws ServiceException, ServiceDaoException {
        // Any partial success within the list is handled by the delegate; this method returns only
        // its single boolean.
        return userCampaignService.updateList(userCampaignList);
    }

    @Override
    public UserCampaign getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return userCampaignService.getObjectById(id);
    }

    @Override
    public List<UserCampaign> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        // The ids list is forwarded as is, so its order and any duplicates reach the delegate
        // untouched.
        return userCampaignService.getObjectsByIds(ids);
    }

    /**
     * Unfiltered paging; start and limit reach the delegate unchecked.
     */
    @Override
    public List<Long> getUserCampaignIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userCampaignService.getUserCampaignIds(start, limit);
    }

    @Override
    public Integer countUserCampaignIds() throws ServiceException,
            ServiceDaoException {
        // Counts are not cached here; each call asks the delegate again.
        return userCampaignService.countUserCampaignIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        // The raw Class, the conditions map and both paging values are handed over in one call,
        // with no defaults filled in for null arguments.
        return userCampaignService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // Unlike delete, this takes the class as well as the id and forwards both.
        return userCampaignService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so a caller learns of failure only through an exception thrown by the
        // delegate.
        userCampaignService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // The result is typed Object, so a caller must cast it to the type it expects from clz.
        return userCampaignService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * userId, start and limit go to the delegate as given.
     */
    @Override
    public List<Long> getUserCampaignIdsByUserId(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userCampaignService.getUserCampaignIdsByUserId(userId,start,limit);
    }

    /**
     * Returns a single Long for the user and campaign pair; its value when no row matches is up to
     * the delegate.
     */
    @Override
    public Long getUserCampaignIdByUserIdAndCampaignId(Long userId, Long campaignId) throws ServiceException, ServiceDaoException {
        return userCampaignService.getUserCampaignIdByUserIdAndCampaignId(userId,campaignId);
    }

	/**
	 * campaignId, start and limit go to the delegate as given.
	 */
	@Override
	public List<Long> getUserCampaignIdsByCampaignId(Long campaignId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Same shape as the lookup by user id, but keyed on campaignId; the delegate's list is
		// returned without copying.
		return userCampaignService.getUserCampaignIdsByCampaignId(campaignId, start, limit);
	}
}
