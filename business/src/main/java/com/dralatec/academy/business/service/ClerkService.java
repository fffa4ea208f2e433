/*
 * Declares the remotable contract for Clerk records: insert, update and delete singly or by list,
 * lookup by id or id list, and id paging with matching counts over all clerks, per agent, or per
 * regional manager.
 */
package com.dralatec.academy.business.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.Clerk;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClerkService extends BaseDaoService {
	Long insert(Clerk clerk) throws ServiceException, ServiceDaoException;

	List<Clerk> insertList(List<Clerk> clerkList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Clerk clerk) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Clerk> clerkList) throws ServiceException, ServiceDaoException;

	Clerk getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Clerk> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	Integer countClerkIdsByAgentId(Long agentId) throws ServiceException, ServiceDaoException;

	Integer countClerkIdsByRegionalManagerId(Long regionalManagerId) throws ServiceException, ServiceDaoException;

	/**
	 * Clerks can be paged by agent id here or by regional manager id below, and each filter has
	 * its own count method; startIndex and maxReturn are boxed Integers, so null is a possible
	 * argument whose handling is left to the implementation.
	 */
	List<Long> getClerkIdsByAgentId(Long agentId, Integer startIndex,
			Integer maxReturn) throws ServiceException, ServiceDaoException;

	List<Long> getClerkIdsByRegionalManagerId(Long regionalManagerId, Integer startIndex,
			Integer maxReturn) throws ServiceException, ServiceDaoException;

	List<Long> getClerkIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

	Integer countClerkIds() throws ServiceException, ServiceDaoException;
}
