/*
 * Forwards each UserProcessService call to a delegate implementation of the same interface held in
 * one field. It returns the delegate's result or lets its ServiceException or ServiceDaoException
 * propagate. No argument is checked or transformed here. The delegate has to be injected with the
 * setter first; until then every service method throws a NullPointerException.
 */
package com.dralatec.sca.academy.campaign.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.UserProcess;
import com.dralatec.academy.campaign.service.UserProcessService;

import java.util.List;
import java.util.Map;

public class UserProcessSCAClient implements UserProcessService {

    public UserProcessService getUserProcessService() {
        return this.userProcessService;
    }

    /**
     * Takes effect for all subsequent calls, and the instance keeps no other state, so swapping
     * the delegate changes its whole behaviour.
     */
    public void setUserProcessService(UserProcessService userProcessService) {
        this.userProcessService = userProcessService;
    }

    /**
     * Assigned only by the setter and read directly by every forwarding method.
     */
    private UserProcessService userProcessService;

    public Long insert(UserProcess o) throws ServiceException, ServiceDaoException {
        return userProcessService.insert(o);
    }

    public List<UserProcess> insertList(List<UserProcess> os) throws ServiceException, ServiceDaoException {
        return userProcessService.insertList(os);
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userProcessService.delete(id);
    }

    public boolean update(UserProcess o) throws ServiceException, ServiceDaoException {
        return userProcessService.update(o);
    }

    public boolean updateList(List<UserProcess> os) throws ServiceException, ServiceDaoException {
        return userProcessService.updateList(os);
    }

    public UserProcess getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return userProcessService.getObjectById(id);
    }

    public List<UserProcess> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return userProcessService.getObjectsByIds(ids);
    }


    /**
     * The second parameter is named end, yet it is passed unchanged as the delegate's second
     * argument, so its meaning as a bound comes from the delegate.
     */
    public List<Long> getUserProcessIds(Integer start, Integer end) throws ServiceException, ServiceDaoException {
        return userProcessService.getUserProcessIds(start, end);
    }

    public Integer countUserProcessIds() throws ServiceException, ServiceDaoException {
        return userProcessService.countUserProcessIds();
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> map, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userProcessService.getIdsByDynamicCondition(clz, map, start, limit);
    }

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userProcessService.fakeDelete(clz, id);
    }

    public void deleteList(Class clz, List<Long> list) throws ServiceException, ServiceDaoException {
        // Returns nothing, so a failed bulk delete is visible only through a thrown exception.
        userProcessService.deleteList(clz, list);
    }

    /**
     * Result is typed Object, so callers cast it to the entity they expect.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> map, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userProcessService.getObjectByDynamicCondition(clz, map, start, limit);
    }

    @Override
    public List<Long> getUserProcessIdsByProcessIdAndUserId(Long processId, Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userProcessService.getUserProcessIdsByProcessIdAndUserId(processId, userId, start, limit);
    }
}
