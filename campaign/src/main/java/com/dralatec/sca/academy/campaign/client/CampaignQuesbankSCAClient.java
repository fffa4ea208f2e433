/*
 * Implements CampaignQuesbankService by passing each call, with the same arguments, to a
 * CampaignQuesbankService stored in a field. This class adds no validation, caching or conversion.
 * Return values and the ServiceException or ServiceDaoException thrown by the delegate reach the
 * caller unchanged. Every method dereferences the field, so setCampaignQuesbankService must be
 * called before any other method. Otherwise the first call fails with a NullPointerException.
 */
package com.dralatec.sca.academy.campaign.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.CampaignQuesbank;
import com.dralatec.academy.campaign.service.CampaignQuesbankService;

import java.util.List;
import java.util.Map;

public class CampaignQuesbankSCAClient implements CampaignQuesbankService {

    /**
     * Each forwarding method reads this delegate at call time, so replacing it through the setter
     * redirects all later calls.
     */
    private CampaignQuesbankService campaignQuesbankService;

    public CampaignQuesbankService getCampaignQuesbankService() {
        return campaignQuesbankService;
    }

    /**
     * Accepts any value, including null. A null delegate only fails when a service method is next
     * called.
     */
    public void setCampaignQuesbankService(
            CampaignQuesbankService campaignQuesbankService) {
        this.campaignQuesbankService = campaignQuesbankService;
    }

    @Override
    public Long insert(CampaignQuesbank campaignQuesbank)
            throws ServiceException, ServiceDaoException {
        return campaignQuesbankService.insert(campaignQuesbank);
    }

    @Override
    public List<CampaignQuesbank> insertList(
            List<CampaignQuesbank> campaignQuesbankList)
            throws ServiceException, ServiceDaoException {
        return campaignQuesbankService.insertList(campaignQuesbankList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return campaignQuesbankService.delete(id);
    }

    @Override
    public boolean update(CampaignQuesbank campaignQuesbank)
            throws ServiceException, ServiceDaoException {
        return campaignQuesbankService.update(campaignQuesbank);
    }

    @Override
    public boolean updateList(List<CampaignQuesbank> campaignQuesbankList)
            throws ServiceException, ServiceDaoException {
        return campaignQuesbankService.updateList(campaignQuesbankList);
    }

    @Override
    public CampaignQuesbank getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return campaignQuesbankService.getObjectById(id);
    }

    @Override
    public List<CampaignQuesbank> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return campaignQuesbankService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCampaignQuesbankIdsByCampaignId(Long campaignId,
                                                         Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // Pairs with countCampaignQuesbankIdsByCampaignId below. Both pass the same campaignId, so
        // a caller can page through the ids with this method and get the total from the count.
        return campaignQuesbankService.getCampaignQuesbankIdsByCampaignId(
                campaignId, start, limit);
    }

    @Override
    public Integer countCampaignQuesbankIdsByCampaignId(Long campaignId)
            throws ServiceException, ServiceDaoException {
        // Returns the delegate's Integer as is. A null result is not turned into zero here.
        return campaignQuesbankService
                .countCampaignQuesbankIdsByCampaignId(campaignId);
    }

    @Override
    public List<Long> getCampaignQuesbankIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return campaignQuesbankService.getCampaignQuesbankIds(start, limit);
    }

    @Override
    public Integer countCampaignQuesbankIds() throws ServiceException,
            ServiceDaoException {
        return campaignQuesbankService.countCampaignQuesbankIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        // The raw Class argument and the conditions map pass through unchecked. Choosing the
        // entity type and valid condition keys is left to the delegate.
        return campaignQuesbankService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return campaignQuesbankService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The method is void, so success is shown only by the delegate returning without an
        // exception.
        campaignQuesbankService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return campaignQuesbankService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
