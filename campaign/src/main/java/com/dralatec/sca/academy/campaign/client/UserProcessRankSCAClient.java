/*
 * Implements the rank service interface by passing every call to another implementation of the
 * same interface, held in a single field. Each method hands its arguments through unchanged and
 * returns the delegate's result, or lets its ServiceException or ServiceDaoException propagate.
 * Nothing is checked, cached or converted on the way through. The delegate must be supplied
 * through the setter before any service method is called.
 */
package com.dralatec.sca.academy.campaign.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.UserProcessRank;
import com.dralatec.academy.campaign.service.UserProcessRankService;

import java.util.List;
import java.util.Map;

public class UserProcessRankSCAClient implements UserProcessRankService {

    public UserProcessRankService getUserProcessRankService() {
        return this.userProcessRankService;
    }

    /**
     * Replaces the delegate for every later call; passing null makes each service method throw a
     * NullPointerException until a non-null delegate is set.
     */
    public void setUserProcessRankService(UserProcessRankService userProcessRankService) {
        this.userProcessRankService = userProcessRankService;
    }

    /**
     * Stays null until the setter runs, because no constructor or initializer assigns it.
     */
    private UserProcessRankService userProcessRankService;

    public Long insert(UserProcessRank o) throws ServiceException, ServiceDaoException {
        return userProcessRankService.insert(o);
    }

    public List<UserProcessRank> insertList(List<UserProcessRank> os) throws ServiceException, ServiceDaoException {
        return userProcessRankService.insertList(os);
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userProcessRankService.delete(id);
    }

    public boolean update(UserProcessRank o) throws ServiceException, ServiceDaoException {
        return userProcessRankService.update(o);
    }

    public boolean updateList(List<UserProcessRank> os) throws ServiceException, ServiceDaoException {
        return userProcessRankService.updateList(os);
    }

    public UserProcessRank getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userProcessRankService.getObjectById(id);
    }

    public List<UserProcessRank> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userProcessRankService.getObjectsByIds(ids);
    }

    public Long getUserProcessRankIdByUserIdAndProcessId(Long userId, Long processId) throws ServiceException, ServiceDaoException {
        return userProcessRankService.getUserProcessRankIdByUserIdAndProcessId(userId, processId);
    }

    @Override
    public List<Long> getUserProcessRankIdsByProcessIdAndGradeDept(Long processId, Integer gradeType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userProcessRankService.getUserProcessRankIdsByProcessIdAndGradeDept(processId, gradeType, start, limit);
    }

    /**
     * Takes the same filter arguments as the paged lookup above, without the paging window.
     */
    public Integer countUserProcessRankIdsByProcessIdAndGradeDept(Long processId, Integer gradeType) throws ServiceException, ServiceDaoException {
        return userProcessRankService.countUserProcessRankIdsByProcessIdAndGradeDept(processId, gradeType);
    }


    /**
     * The second parameter is named end but goes unchanged into the delegate's second argument, so
     * how it bounds the page is up to the delegate.
     */
    public List<Long> getUserProcessRankIds(Integer start, Integer end) throws ServiceException, ServiceDaoException {
        return userProcessRankService.getUserProcessRankIds(start, end);
    }

    public Integer countUserProcessRankIds() throws ServiceException, ServiceDaoException {
        return userProcessRankService.countUserProcessRankIds();
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> map, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userProcessRankService.getIdsByDynamicCondition(clz, map, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userProcessRankService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, unlike the other delete methods, so a failure shows up only as a thrown
     * exception.
     */
    public void deleteList(Class clz, List<Long> list) throws ServiceException, ServiceDaoException {
        userProcessRankService.deleteList(clz, list);
    }

    /**
     * Typed as Object, so callers must cast the delegate's result themselves.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> map, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userProcessRankService.getObjectByDynamicCondition(clz, map, start, limit);
    }
}
