/*
 * Declares a remotable contract for storing and querying AccountMember records, on top of
 * BaseDaoService. Single and batch writes sit beside queries that return only ids. An id list from
 * getAccountMemberIds or getAccountMemberIdsByAccountId can be passed to getObjectsByIds to load
 * full records, and countAccountMemberIds gives the total for sizing pages.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.AccountMember;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AccountMemberService extends BaseDaoService{
	
	Long insert(AccountMember accountMember) throws ServiceException,
			ServiceDaoException;
	
	List<AccountMember> insertList(List<AccountMember> dataList) throws ServiceException,
	ServiceDaoException;
	
	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;
	
	boolean update(AccountMember accountMember) throws ServiceException,
			ServiceDaoException;
	
	boolean updateList(List<AccountMember> accountMemberList) throws ServiceException,
	ServiceDaoException;
	
	AccountMember getObjectById (Long id) throws ServiceException,
			ServiceDaoException;
	
	List<AccountMember> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;
	
	List<Long> getAccountMemberIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countAccountMemberIds() throws ServiceException, ServiceDaoException;

    /**
     * Uses the same start/limit paging as getAccountMemberIds, with accountId added as a key.
     */
    List<Long> getAccountMemberIdsByAccountId(Long accountId,Integer start,Integer limit) throws ServiceException,
            ServiceDaoException;
}
