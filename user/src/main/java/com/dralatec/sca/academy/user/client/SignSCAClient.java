/*
 * Implements SignService by forwarding every call, with the same arguments, to another SignService
 * held in a field, and returns that call's result or lets its exception propagate unchanged. The
 * delegate must be supplied through setSignService before any service method runs, because each
 * method dereferences the field directly and throws NullPointerException while it is null. No
 * validation, caching, retry or conversion happens here, so paging, ordering and lookup behaviour
 * all come from the delegate.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.Sign;
import com.dralatec.academy.user.service.SignService;

import java.util.List;
import java.util.Map;

public class SignSCAClient implements SignService {

    /**
     * The only state, and the implementation every method calls; only the setter ever reassigns
     * it, so swapping it redirects all later calls.
     */
    private SignService signService;

    public SignService getSignService() {
        return signService;
    }

    /**
     * Wiring point for a container or a test; it accepts null without complaint, which defers the
     * failure to the first forwarded call.
     */
    public void setSignService(SignService signService) {
        this.signService = signService;
    }

    @Override
    public Long insert(Sign sign) throws ServiceException, ServiceDaoException {
        return this.signService.insert(sign);
    }

    @Override
    public List<Sign> insertList(List<Sign> signList) throws ServiceException, ServiceDaoException {
        return this.signService.insertList(signList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.signService.delete(id);
    }

    @Override
    public boolean update(Sign sign) throws ServiceException, ServiceDaoException {
        return this.signService.update(sign);
    }

    @Override
    public boolean updateList(List<Sign> signList) throws ServiceException, ServiceDaoException {
        return this.signService.updateList(signList);
    }

    @Override
    public Sign getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.signService.getObjectById(id);
    }

    @Override
    public List<Sign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.signService.getObjectsByIds(ids);
    }

    /**
     * uid, start and limit go through untouched; this wrapper neither bounds-checks limit nor
     * treats a null start as zero, so those rules live in the delegate.
     */
    @Override
    public List<Long> getSignIdsByUidOrderByCreateAt(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.signService.getSignIdsByUidOrderByCreateAt(uid, start, limit);
    }

    @Override
    public Long getSignIdByUidAndSignDateAndType(Long uid, Long signDate, Integer type) throws ServiceException, ServiceDaoException {
        return this.signService.getSignIdByUidAndSignDateAndType(uid, signDate, type);
    }

    @Override
    public List<Long> getSignIdsByUidAndSignDateAreaOrderBySignDateAsc(Long uid, Long signStart, Long signEnd) throws ServiceException, ServiceDaoException {
        return this.signService.getSignIdsByUidAndSignDateAreaOrderBySignDateAsc(uid, signStart, signEnd);
    }

    @Override
    public Integer countSignIdsByUidOrderByCreateAt(Long uid) throws ServiceException, ServiceDaoException {
        return this.signService.countSignIdsByUidOrderByCreateAt(uid);
    }

    @Override
    public List<Long> getSignIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.signService.getSignIds(start, limit);
    }

    @Override
    public Integer countSignIds() throws ServiceException, ServiceDaoException {
        return this.signService.countSignIds();
    }

    /**
     * clz is passed as given and not checked against Sign, so the delegate decides which entity
     * the conditions apply to; the map is handed over by reference, not copied here.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.signService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.signService.fakeDelete(clz, id);
    }

    /**
     * Has no return value, so any failure surfaces only as an exception thrown by the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.signService.deleteList(clz, ids);
    }

    /**
     * Returns a raw Object; callers must cast it to whatever the delegate produces, since this
     * wrapper applies no cast or type check.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.signService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
