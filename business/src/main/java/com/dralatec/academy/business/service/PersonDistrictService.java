/*
 * Declares the remotable contract for PersonDistrict records: insert, update and delete singly or
 * by list, lookup by id or a list of ids, and paging over all ids with a total count; no filtered
 * query is declared.
 */
package com.dralatec.academy.business.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.PersonDistrict;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PersonDistrictService extends BaseDaoService {
	Long insert(PersonDistrict personDistrict) throws ServiceException, ServiceDaoException;

	List<PersonDistrict> insertList(List<PersonDistrict> personDistrictList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(PersonDistrict personDistrict) throws ServiceException, ServiceDaoException;

	boolean updateList(List<PersonDistrict> personDistrictList) throws ServiceException, ServiceDaoException;

	PersonDistrict getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<PersonDistrict> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * startIndex and maxReturn are boxed Integers, so a caller can pass null;
	 * countPersonDistrictIds gives the total to page against.
	 */
	List<Long> getPersonDistrictIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

	Integer countPersonDistrictIds() throws ServiceException, ServiceDaoException;
}
