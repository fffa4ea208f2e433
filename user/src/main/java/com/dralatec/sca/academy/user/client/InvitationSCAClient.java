/*
 * Implements InvitationService as a thin forwarder: each method calls the matching method on an
 * InvitationService injected through setInvitationService and returns its result as is. Calls work
 * only after that setter has run, since the field is null until then and dereferencing it throws a
 * NullPointerException. Besides the common create, read, update and delete operations, lookups by
 * uid and by status and a status count are passed through with their arguments unchanged.
 * getNewInvitations is the one exception: its signature declares plain Exception, so its callers
 * must handle a broader exception than the ServiceException and ServiceDaoException of the other
 * methods.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.Invitation;
import com.dralatec.academy.user.service.InvitationService;

import java.util.List;
import java.util.Map;

public class InvitationSCAClient implements InvitationService {

    /**
     * Delegate for every call. It is held only by reference, so the class keeps no invitation data
     * of its own.
     */
    private InvitationService invitationService;

    /**
     * A null argument is stored without complaint and surfaces as a NullPointerException on the
     * next forwarded call.
     */
    public void setInvitationService(InvitationService invitationService) {
        this.invitationService = invitationService;
    }

    public InvitationService getInvitationService() {
        return invitationService;
    }

    //set/get 区域结束符

    @Override
    public Long insert(Invitation obj) throws ServiceException, ServiceDaoException {
        return this.invitationService.insert(obj);
    }

    @Override
    public List<Invitation> insertList(List<Invitation> invitationList) throws ServiceException, ServiceDaoException {
        return this.invitationService.insertList(invitationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.invitationService.delete(id);
    }

    @Override
    public boolean update(Invitation obj) throws ServiceException, ServiceDaoException {
        return this.invitationService.update(obj);
    }

    @Override
    public boolean updateList(List<Invitation> invitationList) throws ServiceException, ServiceDaoException {
        return this.invitationService.updateList(invitationList);
    }

    @Override
    public Invitation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.invitationService.getObjectById(id);
    }

    @Override
    public List<Invitation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.invitationService.getObjectsByIds(ids);
    }

    /**
     * Returns a single Long rather than a list. Whatever the delegate returns for a uid reaches
     * the caller unchanged.
     */
    @Override
    public Long getInvitationIdByUid(Long uid) throws ServiceException, ServiceDaoException {
        return this.invitationService.getInvitationIdByUid(uid);
    }

    @Override
    public List<Long> getInvitationIdsByStatus(Integer status, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.invitationService.getInvitationIdsByStatus(status, start, count);
    }

    /**
     * The status value goes to the delegate exactly as it does in getInvitationIdsByStatus, so
     * both calls see the same filter value.
     */
    @Override
    public Integer countInvitationIdsByStatus(Integer status) throws ServiceException, ServiceDaoException {
        return this.invitationService.countInvitationIdsByStatus(status);
    }

    @Override
    public List<Long> getInvitationIds(Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.invitationService.getInvitationIds(start, count);
    }

    @Override
    public Integer countInvitationIds() throws ServiceException, ServiceDaoException {
        return this.invitationService.countInvitationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.invitationService.getIdsByDynamicCondition(clz, conditions, start, count);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.invitationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.invitationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.invitationService.getObjectByDynamicCondition(clz, conditions, start, count);
    }

    /**
     * Declares throws Exception, which is wider than every other method here. Any checked
     * exception the delegate raises passes through, so callers must catch Exception.
     */
    @Override
    public List<Long> getNewInvitations(Integer limit) throws Exception {
        return this.invitationService.getNewInvitations(limit);
    }

}
