/*
 * Implements NewsCampaignService by forwarding each call, with its arguments unchanged, to a
 * NewsCampaignService stored in a field. The class adds no logic of its own. The delegate's return
 * value and any ServiceException or ServiceDaoException pass straight back to the caller.
 * setNewsCampaignService must run before any other method, because each method dereferences the
 * field, and a null field throws NullPointerException.
 */
package com.dralatec.sca.academy.campaign.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.NewsCampaign;
import com.dralatec.academy.campaign.service.NewsCampaignService;

import java.util.List;
import java.util.Map;

public class NewsCampaignSCAClient implements NewsCampaignService {

    /**
     * Every forwarding method reads this at call time, so a later setter call changes which
     * service handles subsequent requests.
     */
    private NewsCampaignService newsCampaignService;

    public NewsCampaignService getNewsCampaignService() {
        return newsCampaignService;
    }

    /**
     * No null check is made here. A null delegate fails only on the next forwarded call.
     */
    public void setNewsCampaignService(NewsCampaignService newsCampaignService) {
        this.newsCampaignService = newsCampaignService;
    }

    @Override
    public Long insert(NewsCampaign newsCampaign) throws ServiceException,
            ServiceDaoException {
        return newsCampaignService.insert(newsCampaign);
    }

    @Override
    public List<NewsCampaign> insertList(List<NewsCampaign> newsCampaignList)
            throws ServiceException, ServiceDaoException {
        // Returns the list the delegate returns, not the list that was passed in.
        return newsCampaignService.insertList(newsCampaignList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return newsCampaignService.delete(id);
    }

    @Override
    public boolean update(NewsCampaign newsCampaign) throws ServiceException,
            ServiceDaoException {
        return newsCampaignService.update(newsCampaign);
    }

    @Override
    public boolean updateList(List<NewsCampaign> newsCampaignList)
            throws ServiceException, ServiceDaoException {
        // The delegate's single boolean stands for the whole list. This class does not break it
        // down per element.
        return newsCampaignService.updateList(newsCampaignList);
    }

    @Override
    public NewsCampaign getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return newsCampaignService.getObjectById(id);
    }

    @Override
    public List<NewsCampaign> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return newsCampaignService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getNewsCampaignIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return newsCampaignService.getNewsCampaignIds(start, limit);
    }

    @Override
    public Integer countNewsCampaignIds() throws ServiceException,
            ServiceDaoException {
        return newsCampaignService.countNewsCampaignIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return newsCampaignService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return newsCampaignService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        newsCampaignService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // The result is typed Object, so callers must cast it to whatever the delegate returns for
        // the given Class.
        return newsCampaignService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
