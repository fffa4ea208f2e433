/*
 * Declares the remotable contract for Teacher records: insert, update and delete singly or by
 * list, lookup by id or id list, and paging over all teacher ids with a total count.
 */
package com.dralatec.academy.business.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.Teacher;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TeacherService extends BaseDaoService {
	Long insert(Teacher teacher) throws ServiceException, ServiceDaoException;

	List<Teacher> insertList(List<Teacher> teacherList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Teacher teacher) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Teacher> teacherList) throws ServiceException, ServiceDaoException;

	Teacher getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * Takes a List of Long ids and returns a List of Teacher; the interface says nothing about
	 * order, duplicates or ids with no match.
	 */
	List<Teacher> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	List<Long> getTeacherIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

	Integer countTeacherIds() throws ServiceException, ServiceDaoException;
}
