/*
 * Forwards every UserMemberRelationService operation to an injected UserMemberRelationService and
 * returns its answer untouched, adding a layer without adding behaviour. The delegate field is set
 * through setUserMemberRelationService, which must happen before any other call, or the first
 * forwarded call throws NullPointerException. The uid-, status- and subjectId-filtered id queries
 * at the end work the same way as the generic create, read, update and delete methods above them.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UserMemberRelation;
import com.dralatec.academy.user.service.UserMemberRelationService;

import java.util.List;
import java.util.Map;

public class UserMemberRelationSCAClient implements UserMemberRelationService {

    /**
     * Target of all forwarding; it is read fresh on each call, so a later setter call takes effect
     * for subsequent requests.
     */
    private UserMemberRelationService userMemberRelationService;

    public UserMemberRelationService getUserMemberRelationService() {
        return userMemberRelationService;
    }

    public void setUserMemberRelationService(UserMemberRelationService userMemberRelationService) {
        this.userMemberRelationService = userMemberRelationService;
    }

    /**
     * Delegates creation; whatever Long the delegate returns reaches the caller unchanged.
     */
    @Override
    public Long insert(UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.insert(userMemberRelation);
    }

    @Override
    public List<UserMemberRelation> insertList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.insertList(userMemberRelationList);
    }

    /**
     * Deletes by id through the delegate; a null id is forwarded rather than rejected here.
     */
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.delete(id);
    }

    @Override
    public boolean update(UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.update(userMemberRelation);
    }

    @Override
    public boolean updateList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.updateList(userMemberRelationList);
    }

    @Override
    public UserMemberRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getObjectById(id);
    }

    /**
     * The ids list is not deduplicated or reordered here, so any handling of repeated or missing
     * ids belongs to the delegate.
     */
    @Override
    public List<UserMemberRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getObjectsByIds(ids);
    }

    /**
     * start and limit are forwarded as given: for example, start 20 and limit 10 reach the
     * delegate as exactly those values, with no page-to-offset conversion.
     */
    @Override
    public List<Long> getUserMemberRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getUserMemberRelationIds(start, limit);
    }

    @Override
    public Integer countUserMemberRelationIds() throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.countUserMemberRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.userMemberRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Filters by uid and status, forwarding all four arguments in their declared order.
     */
    @Override
    public List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getUserMemberRelationIdsByUidAndStatus(uid, status, start, limit);
    }

    /**
     * Same as the uid-and-status query with subjectId as an extra filter; all five arguments pass
     * through in order and none is defaulted.
     */
    @Override
    public List<Long> getUserMemberRelationIdsByUidAndStatusAndSubjectId(Long uid, Integer status, Long subjectId, Integer start,
            Integer limit) throws ServiceException, ServiceDaoException {
        return this.userMemberRelationService.getUserMemberRelationIdsByUidAndStatusAndSubjectId(uid, status, subjectId, start, limit);
    }

    /**
     * The broadest per-user query, taking only uid plus paging, forwarded unchanged.
     */
    @Override
    public List<Long> getUserMemberRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return this.userMemberRelationService.getUserMemberRelationIdsByUid(uid, start, limit);
    }

}
