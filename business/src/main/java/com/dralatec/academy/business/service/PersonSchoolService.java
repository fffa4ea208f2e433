/*
 * Declares the remotable contract for PersonSchool records: insert, update and delete singly or by
 * list, lookup by id or id list, id paging overall or by personal id with matching counts, and a
 * single-id lookup by school id.
 */
package com.dralatec.academy.business.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.PersonSchool;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface PersonSchoolService extends BaseDaoService {
	Long insert(PersonSchool personSchool) throws ServiceException, ServiceDaoException;

	List<PersonSchool> insertList(List<PersonSchool> personSchoolList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(PersonSchool personSchool) throws ServiceException, ServiceDaoException;

	boolean updateList(List<PersonSchool> personSchoolList) throws ServiceException, ServiceDaoException;

	PersonSchool getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<PersonSchool> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * Counts under the same personalId filter that getPersonSchoolIdsByPersonalId pages through.
	 */
	Integer countPersonSchoolIdsByPersonalId(Long personalId) throws ServiceException, ServiceDaoException;

	List<Long> getPersonSchoolIdsByPersonalId(Long personalId, Integer startIndex,
			Integer maxReturn) throws ServiceException, ServiceDaoException;

	/**
	 * Takes the same startIndex and maxReturn paging arguments as the list queries yet returns one
	 * Long, not a list, and has no matching count method.
	 */
	Long getPersonSchoolIdBySchoolId(Long schoolId, Integer startIndex,
			Integer maxReturn) throws ServiceException, ServiceDaoException;

	List<Long> getPersonSchoolIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

	Integer countPersonSchoolIds() throws ServiceException, ServiceDaoException;
}
