/*
 * Provides UserOpenidRelationService by delegation: each method passes its arguments to the
 * UserOpenidRelationService held in its one field and returns the result, and both declared
 * exception types propagate unchanged. Callers must inject the delegate through
 * setUserOpenidRelationService first, because no method checks the field for null. The lookups by
 * openid and type, by uid and type, and by uid alone each return a single Long from the delegate,
 * which the wrapper passes back without inspection.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UserOpenidRelation;
import com.dralatec.academy.user.service.UserOpenidRelationService;

import java.util.List;
import java.util.Map;

public class UserOpenidRelationSCAClient implements UserOpenidRelationService {

    /**
     * Target of all calls; it stays null until the setter runs.
     */
    private UserOpenidRelationService userOpenidRelationService;

    public UserOpenidRelationService getUserOpenidRelationService() {
        return userOpenidRelationService;
    }

    public void setUserOpenidRelationService(UserOpenidRelationService userOpenidRelationService) {
        this.userOpenidRelationService = userOpenidRelationService;
    }

    @Override
    public Long insert(UserOpenidRelation userOpenidRelation) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.insert(userOpenidRelation);
    }

    @Override
    public List<UserOpenidRelation> insertList(List<UserOpenidRelation> userOpenidRelationList) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.insertList(userOpenidRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.delete(id);
    }

    @Override
    public boolean update(UserOpenidRelation userOpenidRelation) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.update(userOpenidRelation);
    }

    @Override
    public boolean updateList(List<UserOpenidRelation> userOpenidRelationList) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.updateList(userOpenidRelationList);
    }

    @Override
    public UserOpenidRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getObjectById(id);
    }

    @Override
    public List<UserOpenidRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getObjectsByIds(ids);
    }

    /**
     * openid and type are Strings passed as given; no trimming or case folding happens here, so
     * the matching rules belong to the delegate.
     */
    @Override
    public Long getUserOpenidRelationIdByOpenidAndType(String openid, String type) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getUserOpenidRelationIdByOpenidAndType(openid, type);
    }

    /**
     * Unlike the uid-only lookup below, this one narrows by type; the String type is forwarded
     * without validation.
     */
    @Override
    public Long getUserOpenidRelationIdByUidAndType(Long uid, String type) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getUserOpenidRelationIdByUidAndType(uid, type);
    }

    /**
     * Returns one Long for a uid; this class does not decide how the delegate chooses among
     * several relations for the same uid.
     */
    @Override
    public Long getUserOpenidRelationIdByUid(Long uid) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getUserOpenidRelationIdByUid(uid);
    }

    /**
     * Paging values pass through unchanged, and no default is substituted for a null start or
     * limit.
     */
    @Override
    public List<Long> getUserOpenidRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getUserOpenidRelationIds(start, limit);
    }

    @Override
    public Integer countUserOpenidRelationIds() throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.countUserOpenidRelationIds();
    }

    /**
     * clz and conditions are forwarded without checking that clz names the relation type this
     * service handles.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.fakeDelete(clz, id);
    }

    /**
     * Void result: success is silent, and any failure appears only as an exception from the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.userOpenidRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userOpenidRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
