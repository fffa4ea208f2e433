/*
 * Declares the remotable contract for Clazz records: insert, update and delete singly or by list,
 * lookup by id or id list, id paging over all classes or per school, and a lookup by school, grade
 * and class number.
 */
package com.dralatec.academy.business.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.Clazz;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClazzService extends BaseDaoService {
	Long insert(Clazz clazz) throws ServiceException, ServiceDaoException;
	
	/**
	 * Returns a single Long rather than a list despite the plural in its name, so one combination
	 * of school id, grade and class number yields one value.
	 */
	Long getClazzIdsBySchoolIdAndGradeAndClassNo(Long schoolId,Integer grade,Integer classNo) throws ServiceException, ServiceDaoException;

	List<Clazz> insertList(List<Clazz> clazzList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Clazz clazz) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Clazz> clazzList) throws ServiceException, ServiceDaoException;

	Clazz getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Clazz> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	Integer countClazzIdsBySchoolId(Long schoolId) throws ServiceException, ServiceDaoException;

	List<Long> getClazzIdsBySchoolId(Long schoolId, Integer startIndex,
			Integer maxReturn) throws ServiceException, ServiceDaoException;

	List<Long> getClazzIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

	Integer countClazzIds() throws ServiceException, ServiceDaoException;
}
