/*
 * Implements UserFavoriteRelationService as a pure forwarder. Each call goes to the
 * UserFavoriteRelationService stored in its single field, with the same arguments in the same
 * order, and the delegate's return value or exception comes back unchanged. The finders come in
 * two shapes: single-id lookups that return one Long, and paged lookups that take start and limit
 * and return a list of ids. Callers can turn those ids into objects through getObjectById or
 * getObjectsByIds. The delegate must be injected through the setter before any service method is
 * used.
 */
package com.dralatec.sca.academy.document.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.UserFavoriteRelation;
import com.dralatec.academy.document.service.UserFavoriteRelationService;

import java.util.List;
import java.util.Map;

public class UserFavoriteRelationSCAClient implements UserFavoriteRelationService {

    /**
     * Holds the real implementation. It is null until setUserFavoriteRelationService runs, and
     * calling any service method before then throws a NullPointerException.
     */
    private UserFavoriteRelationService userFavoriteRelationService;

    public UserFavoriteRelationService getUserFavoriteRelationService() {
        return this.userFavoriteRelationService;
    }

    /**
     * JavaBeans-style injection point. A later call swaps the target for all following calls,
     * since no method caches the delegate.
     */
    public void setUserFavoriteRelationService(UserFavoriteRelationService userFavoriteRelationService) {
        this.userFavoriteRelationService = userFavoriteRelationService;
    }

    @Override
    public Long insert(UserFavoriteRelation userFavoriteRelation) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.insert(userFavoriteRelation);
    }

    @Override
    public List<UserFavoriteRelation> insertList(List<UserFavoriteRelation> userFavoriteRelationList) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.insertList(userFavoriteRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.delete(id);
    }

    @Override
    public boolean update(UserFavoriteRelation userFavoriteRelation) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.update(userFavoriteRelation);
    }

    @Override
    public boolean updateList(List<UserFavoriteRelation> userFavoriteRelationList) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.updateList(userFavoriteRelationList);
    }

    @Override
    public UserFavoriteRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getObjectById(id);
    }

    @Override
    public List<UserFavoriteRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getObjectsByIds(ids);
    }

    @Override
    public Long getUserFavoriteRelationIdByTargetIdAndUidAndTargetTypeAndType(Long TargetId, Long uid, Integer TargetType, Integer type) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getUserFavoriteRelationIdByTargetIdAndUidAndTargetTypeAndType(TargetId, uid, TargetType, type);
    }

    @Override
    public Long getUserFavoriteRelationIdByTargetIdAndUidAndTargetTypeAndTypeAndStatus(Long TargetId, Long uid, Integer TargetType, Integer type, Integer status) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getUserFavoriteRelationIdByTargetIdAndUidAndTargetTypeAndTypeAndStatus(TargetId, uid, TargetType, type, status);
    }

    @Override
    public List<Long> getUserFavoriteRelationIdByUidAndTargetTypeAndTypeAndStatus(Long uid, Integer TargetType, Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getUserFavoriteRelationIdByUidAndTargetTypeAndTypeAndStatus(uid, TargetType, type, status, start, limit);
    }

    @Override
    public List<Long> getUserFavoriteRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getUserFavoriteRelationIds(start, limit);
    }

    @Override
    public Integer countUserFavoriteRelationIds() throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.countUserFavoriteRelationIds();
    }

    @Override
    public List<Long> getUserFavoriteRelationIdsByUserIDAndType(Long userID, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getUserFavoriteRelationIdsByUserIDAndType(userID, type, start, limit);
    }

    @Override
    public List<Long> getUserFavoriteRelationIdsByTargetIdAndTargetTypeAndTypeAndStatus(Long TargetId, Integer TargetType, Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getUserFavoriteRelationIdsByTargetIdAndTargetTypeAndTypeAndStatus(TargetId, TargetType, type, status, start, limit);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getIdsByDynamicCondition(clz, conditionsMap, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.userFavoriteRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userFavoriteRelationService.getObjectByDynamicCondition(clz, conditionsMap, start, limit);
    }

}
