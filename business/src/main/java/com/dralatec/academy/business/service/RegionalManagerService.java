/*
 * Declares the remotable contract for RegionalManager records: insert, update and delete singly or
 * by list, lookup by id or id list, and paging over all ids with a total count. Other services
 * here take a regional manager id as a filter, for agents and clerks.
 */
package com.dralatec.academy.business.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.RegionalManager;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RegionalManagerService extends BaseDaoService {
	/**
	 * The single insert returns a Long, whereas insertList returns RegionalManager objects.
	 */
	Long insert(RegionalManager regionalManager) throws ServiceException, ServiceDaoException;

	List<RegionalManager> insertList(List<RegionalManager> regionalManagerList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(RegionalManager regionalManager) throws ServiceException, ServiceDaoException;

	boolean updateList(List<RegionalManager> regionalManagerList) throws ServiceException, ServiceDaoException;

	RegionalManager getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<RegionalManager> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	List<Long> getRegionalManagerIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

	Integer countRegionalManagerIds() throws ServiceException, ServiceDaoException;
}
