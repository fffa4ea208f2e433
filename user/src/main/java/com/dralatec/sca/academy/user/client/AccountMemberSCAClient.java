/*
 * Implements the account-member service contract purely by forwarding: each method calls the
 * same-named method on an injected AccountMemberService and hands back its result. Arguments,
 * return values and the declared ServiceException and ServiceDaoException pass through untouched.
 * The delegate is supplied through setAccountMemberService, so that setter has to run before any
 * other call. Until then the field is null, and every forwarded call fails with a
 * NullPointerException. No state is kept besides that one reference, and no validation, caching or
 * retry is added, so paging arguments such as start and count reach the delegate exactly as given.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.AccountMember;
import com.dralatec.academy.user.service.AccountMemberService;

import java.util.List;
import java.util.Map;

public class AccountMemberSCAClient implements AccountMemberService {

    /**
     * The only state, and the target of every forwarded call. Only the setter writes it, so
     * replacing it at runtime redirects all later calls at once.
     */
    private AccountMemberService accountMemberService;

    /**
     * Injection point for the delegate. A null argument is accepted here and only shows up later,
     * as a NullPointerException on the next forwarded call.
     */
    public void setAccountMemberService(AccountMemberService accountMemberService) {
        this.accountMemberService = accountMemberService;
    }

    public AccountMemberService getAccountMemberService() {
        return accountMemberService;
    }

    //set/get 区域结束符

    @Override
    public Long insert(AccountMember obj) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.insert(obj);
    }

    @Override
    public List<AccountMember> insertList(List<AccountMember> accountMemberList) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.insertList(accountMemberList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.delete(id);
    }

    @Override
    public boolean update(AccountMember obj) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.update(obj);
    }

    @Override
    public boolean updateList(List<AccountMember> accountMemberList) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.updateList(accountMemberList);
    }

    @Override
    public AccountMember getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.getObjectById(id);
    }

    @Override
    public List<AccountMember> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getAccountMemberIds(Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.getAccountMemberIds(start, count);
    }

    @Override
    public Integer countAccountMemberIds() throws ServiceException, ServiceDaoException {
        return this.accountMemberService.countAccountMemberIds();
    }

    /**
     * Takes a raw Class and a condition map, both forwarded without inspection, so how they are
     * read is left entirely to the delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.getIdsByDynamicCondition(clz, conditions, start, count);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a failure reaches the caller only through the exceptions the delegate
     * throws.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.accountMemberService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.getObjectByDynamicCondition(clz, conditions, start, count);
    }

    /**
     * Filters by accountId and pages with start and count. All three go straight to the delegate,
     * and nothing here fills in defaults for null paging values.
     */
    @Override
    public List<Long> getAccountMemberIdsByAccountId(Long accountId, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.accountMemberService.getAccountMemberIdsByAccountId(accountId, start, count);
    }


}
