/*
 * Stands in for a RegionalManagerService by passing each method call to a RegionalManagerService
 * held in one private field and returning its result. Control goes from caller to wrapper to
 * delegate with nothing checked, converted or caught in between, so the delegate's exceptions
 * surface to the caller as they were thrown. Wiring order matters: setRegionalManagerService has
 * to run before the first service call, since an unset field makes every method fail with
 * NullPointerException.
 */
package com.dralatec.sca.academy.business.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.RegionalManager;
import com.dralatec.academy.business.service.RegionalManagerService;

import java.util.List;
import java.util.Map;

public class RegionalManagerSCAClient implements RegionalManagerService{

    /**
     * Replaced wholesale by each setter call; a call already running keeps using the delegate it
     * read from this field.
     */
    private RegionalManagerService regionalManagerService;

    public RegionalManagerService getRegionalManagerService() {
        return regionalManagerService;
    }

    public void setRegionalManagerService(RegionalManagerService regionalManagerService) {
        this.regionalManagerService = regionalManagerService;
    }

    @Override
    public Long insert(RegionalManager regionalManager) throws ServiceException, ServiceDaoException {
        return regionalManagerService.insert(regionalManager);
    }

    @Override
    public List<RegionalManager> insertList(List<RegionalManager> regionalManagerList) throws ServiceException, ServiceDaoException {
        return regionalManagerService.insertList(regionalManagerList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return regionalManagerService.delete(id);
    }

    @Override
    public boolean update(RegionalManager regionalManager) throws ServiceException, ServiceDaoException {
        return regionalManagerService.update(regionalManager);
    }

    @Override
    public boolean updateList(List<RegionalManager> regionalManagerList) throws ServiceException, ServiceDaoException {
        // The boolean is the delegate's single result for the whole list; this wrapper gives no
        // per-item outcome.
        return regionalManagerService.updateList(regionalManagerList);
    }

    @Override
    public RegionalManager getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return regionalManagerService.getObjectById(id);
    }

    @Override
    public List<RegionalManager> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return regionalManagerService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getRegionalManagerIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Paging arguments are not validated, so a negative or null start or limit reaches the
        // delegate as is.
        return regionalManagerService.getRegionalManagerIds(start,limit);
    }

    @Override
    public Integer countRegionalManagerIds() throws ServiceException, ServiceDaoException {
        return regionalManagerService.countRegionalManagerIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return regionalManagerService.getIdsByDynamicCondition(cls,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class cls, Long id) throws ServiceException, ServiceDaoException {
        return regionalManagerService.fakeDelete(cls,id);
    }

    @Override
    public void deleteList(Class cls, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The id list is forwarded as the same object; an empty list is not short-circuited here.
        regionalManagerService.deleteList(cls,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Declared to return Object, so callers must cast the delegate's answer themselves.
        return regionalManagerService.getObjectByDynamicCondition(cls, conditions, start, limit);
    }
}
