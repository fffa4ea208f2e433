/*
 * Declares a remotable contract for Account records, on top of BaseDaoService. It offers single
 * and batch inserts and updates, delete by id, and loading by one id or a list of ids. Paged id
 * listing is paired with countAccountIds. Two lookups each return a single id, and a caller then
 * loads the record with getObjectById.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.Account;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AccountService extends BaseDaoService{
	
	Long insert(Account account) throws ServiceException,
			ServiceDaoException;
	
	List<Account> insertList(List<Account> dataList) throws ServiceException,
	ServiceDaoException;
	
	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;
	
	boolean update(Account account) throws ServiceException,
			ServiceDaoException;
	
	boolean updateList(List<Account> AccountList) throws ServiceException,
	ServiceDaoException;
	
	Account getObjectById (Long id) throws ServiceException,
			ServiceDaoException;
	
	List<Account> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;
	
	List<Long> getAccountIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countAccountIds() throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long rather than a list, so a name maps to at most one account id.
     */
    Long getAccountIdByName(String name) throws ServiceException,
            ServiceDaoException;

    /**
     * Like getAccountIdByName, this yields a single id per userId.
     */
    Long getAccountIdByUserId(Long userId) throws ServiceException,
            ServiceDaoException;
}
