/*
 * Implements CampaignLessonPushService by passing each call, with its arguments unchanged, to
 * another CampaignLessonPushService held in a field. Nothing is cached, checked or converted here.
 * Results go back to the caller exactly as the delegate returns them, and any ServiceException or
 * ServiceDaoException from the delegate propagates unchanged. The delegate must be set through
 * setCampaignLessonPushService before any service method runs, because every method dereferences
 * the field, and a null field ends in a NullPointerException.
 */
package com.dralatec.sca.academy.campaign.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.CampaignLessonPush;
import com.dralatec.academy.campaign.service.CampaignLessonPushService;

import java.util.List;
import java.util.Map;

public class CampaignLessonPushSCAClient implements CampaignLessonPushService {

    /**
     * This is the only state in the class. Every forwarding method reads it on each call, so after
     * the setter replaces it, later calls go to the new delegate.
     */
    private CampaignLessonPushService campaignLessonPushService;

    public CampaignLessonPushService getCampaignLessonPushService() {
        return campaignLessonPushService;
    }

    /**
     * This is where the delegate is injected. Null is accepted here, and the failure only shows up
     * on the next forwarded call.
     */
    public void setCampaignLessonPushService(
            CampaignLessonPushService campaignLessonPushService) {
        this.campaignLessonPushService = campaignLessonPushService;
    }

    @Override
    public Long insert(CampaignLessonPush campaignLessonPush)
            throws ServiceException, ServiceDaoException {
        // Returns whatever Long the delegate produces for the insert. The argument is not checked
        // for null first.
        return campaignLessonPushService.insert(campaignLessonPush);
    }

    @Override
    public List<CampaignLessonPush> insertList(
            List<CampaignLessonPush> campaignLessonPushList)
            throws ServiceException, ServiceDaoException {
        return campaignLessonPushService.insertList(campaignLessonPushList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return campaignLessonPushService.delete(id);
    }

    @Override
    public boolean update(CampaignLessonPush campaignLessonPush)
            throws ServiceException, ServiceDaoException {
        return campaignLessonPushService.update(campaignLessonPush);
    }

    @Override
    public boolean updateList(List<CampaignLessonPush> campaignLessonPushList)
            throws ServiceException, ServiceDaoException {
        return campaignLessonPushService.updateList(campaignLessonPushList);
    }

    @Override
    public CampaignLessonPush getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return campaignLessonPushService.getObjectById(id);
    }

    @Override
    public List<CampaignLessonPush> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return campaignLessonPushService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getCampaignLessonPushIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // start and limit stay Integer objects, so a null reaches the delegate untouched. The
        // delegate decides what the paging window means.
        return campaignLessonPushService.getCampaignLessonPushIds(start, limit);
    }

    @Override
    public Integer countCampaignLessonPushIds() throws ServiceException,
            ServiceDaoException {
        return campaignLessonPushService.countCampaignLessonPushIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return campaignLessonPushService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return campaignLessonPushService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The method returns nothing, so the only sign of failure is an exception from the
        // delegate.
        campaignLessonPushService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return campaignLessonPushService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
