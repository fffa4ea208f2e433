/*
 * Declares the remotable contract for TeacherClass records: insert, update and delete singly or by
 * list, lookup by id or id list, and paging over all ids with a total count; no teacher or class
 * filter is declared.
 */
package com.dralatec.academy.business.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.TeacherClass;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TeacherClassService extends BaseDaoService {
	Long insert(TeacherClass teacherClass) throws ServiceException, ServiceDaoException;

	List<TeacherClass> insertList(List<TeacherClass> teacherClassList) throws ServiceException, ServiceDaoException;

	/**
	 * delete, update and updateList report their outcome only as a boolean, and a failure can also
	 * arrive as one of the two declared exceptions.
	 */
	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(TeacherClass teacherClass) throws ServiceException, ServiceDaoException;

	boolean updateList(List<TeacherClass> teacherClassList) throws ServiceException, ServiceDaoException;

	TeacherClass getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<TeacherClass> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	List<Long> getTeacherClassIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

	Integer countTeacherClassIds() throws ServiceException, ServiceDaoException;
}
