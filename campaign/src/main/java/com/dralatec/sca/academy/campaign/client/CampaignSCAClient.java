/*
 * Implements CampaignService by passing every call straight to a CampaignService held in a field,
 * with the same arguments. No checks, caching or conversions happen here. Results and
 * ServiceException or ServiceDaoException from the delegate reach the caller unchanged. The field
 * must be set through setCampaignService before any service method runs, since each method calls
 * through it and a null field throws NullPointerException.
 */
package com.dralatec.sca.academy.campaign.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.Campaign;
import com.dralatec.academy.campaign.service.CampaignService;

import java.util.List;
import java.util.Map;

public class CampaignSCAClient implements CampaignService {

    /**
     * This is the only state in the class. It is read on every call, so swapping it through the
     * setter affects all later calls.
     */
    private CampaignService campaignService;

    public CampaignService getCampaignService() {
        return campaignService;
    }

    /**
     * Null is accepted here and only fails when a service method is next called.
     */
    public void setCampaignService(CampaignService campaignService) {
        this.campaignService = campaignService;
    }

    @Override
    public Long insert(Campaign campaign) throws ServiceException,
            ServiceDaoException {
        return campaignService.insert(campaign);
    }

    @Override
    public List<Campaign> insertList(List<Campaign> campaignList)
            throws ServiceException, ServiceDaoException {
        return campaignService.insertList(campaignList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return campaignService.delete(id);
    }

    @Override
    public boolean update(Campaign campaign) throws ServiceException,
            ServiceDaoException {
        return campaignService.update(campaign);
    }

    @Override
    public boolean updateList(List<Campaign> campaignList)
            throws ServiceException, ServiceDaoException {
        return campaignService.updateList(campaignList);
    }

    @Override
    public Campaign getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return campaignService.getObjectById(id);
    }

    @Override
    public List<Campaign> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return campaignService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCampaignIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Forwards start and limit as Integer objects without bounds or null checks. The delegate
        // defines the paging.
        return campaignService.getCampaignIds(start, limit);
    }

    @Override
    public Integer countCampaignIds() throws ServiceException,
            ServiceDaoException {
        return campaignService.countCampaignIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return campaignService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // Passes along the caller's Class with the id, so the entity type the delegate acts on is
        // not fixed to Campaign by this class.
        return campaignService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        campaignService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return campaignService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
