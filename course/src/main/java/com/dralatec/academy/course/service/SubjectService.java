package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Subject;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for Subject records. It is remotable, so operations must not be overloaded.
 * Paging order differs between methods. getSubjectIds and getSubjectIdsByStatus take offset before
 * limit. getSubjectIdsByName, getSubjectIdsOrderBySort, getSubjectIdsByStatusOrderBySort and
 * getSubjectIdsByStatusAndGradeDeptOrderBySort take limit before offset. Because all are Integer,
 * a swap compiles. For example, getSubjectIdsByStatus(status, 0, 10) and
 * getSubjectIdsByStatusOrderBySort(status, 10, 0) both ask for the first ten ids.
 * getSubjectIdsByStatusAndGradeDeptOrderBySort declares only ServiceDaoException, so callers of
 * that method are not required to handle ServiceException. There is no count method for any
 * filtered list, nor for the whole table.
 */
@Remotable
public interface SubjectService extends BaseDaoService {
	
	/**
	 * 添加Subject
	 * @param subject
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Subject subject) throws ServiceException,
    ServiceDaoException;
	
    /**
     * 批量添加Subject
     * @param subjects
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Subject> insertList(List<Subject> subjects) throws ServiceException,
            ServiceDaoException;
	
	/**
	 * 删除Subject
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;
	
	/**
	 * 修改Subject
	 * @param subject
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Subject subject) throws ServiceException,
    ServiceDaoException;
	
    /**
     * 批量修改Subject
     * @param subjects
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Subject> subjects) throws ServiceException,
            ServiceDaoException;
	
	/**
	 * 获取Subject
	 * @param id
	 * @return Subject
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */

	public Subject getObjectById(Long id) throws ServiceException,
			ServiceDaoException;
	


    /**
	 * 根据id集合查询 Subject对象列表
	 * @param id
	 * @return List
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */

	public List<Subject> getObjectsByIds(List<Long> id) throws ServiceException,
			ServiceDaoException;


	/**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getSubjectIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 通过状态获取课程列表
	 * @param status
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getSubjectIdsByStatus(Integer status,Integer offset,
											Integer limit) throws ServiceException, ServiceDaoException;
	/**
	 * 根据名称查询科目
	 * @param name
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getSubjectIdsByName(String name,Integer limit,
										  Integer offset)
			throws ServiceException, ServiceDaoException;
	/**
	 * 按顺序排序
	 * @param limit
	 * @param offset
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getSubjectIdsOrderBySort(Integer limit,Integer offset) throws ServiceException,
			ServiceDaoException;
	/**
	 * 按状态查询,按顺序排序
	 * @param status
	 * @param limit
	 * @param offset
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getSubjectIdsByStatusOrderBySort(Integer status,Integer limit,Integer offset)
			throws ServiceException, ServiceDaoException;

	/**
	 * 按状态和科目类型排序
	 * @param status
	 * @param deptStatus
	 * @param limit
	 * @param offset
	 * @return
	 * @throws ServiceDaoException
	 */
	public List<Long> getSubjectIdsByStatusAndGradeDeptOrderBySort(Integer status,Integer deptStatus,Integer limit,Integer offset)
			throws ServiceDaoException;

}
