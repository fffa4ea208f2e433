package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Task;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for Task records. It is remotable, so each operation needs its own name, with no
 * overloading. getTaskIdsByPeriodIDOrderBySort takes (periID, offset, limit), the same
 * offset-first order as getTaskIds. This differs from the limit-first order used by most filtered
 * queries in sibling services. For example, getTaskIdsByPeriodIDOrderBySort(periID, 0, 10) asks
 * for the first ten ids. getTaskIdsByPeriodIDAndSort returns a single Long despite its plural
 * name, so a period plus a sort gives one id. countTaskIdsByPeriodIDOrderBySort takes only periID.
 */
@Remotable
public interface TaskService extends BaseDaoService {

	/**
	 * 添加Task
	 * @param task
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Task task) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加Task
     * @param task
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Task> insertList(List<Task> task) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除Task
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改Task
	 * @param task
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Task task) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改Task
     * @param task
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Task> task) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取Task
	 * @param id
	 * @return Task
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Task getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     * 根据id集合查找对象
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Task> getObjectsByIds(List<Long> id) throws ServiceException,
            ServiceDaoException;

    /**
     * No limit or offset is taken, so every id matching the name comes back in one call.
     */
    public List<Long> getTaskIdsByName(String name) throws ServiceException,
            ServiceDaoException;

    /**
     * 按阶段查询数目
     * @param periID
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countTaskIdsByPeriodIDOrderBySort(Long periID) throws ServiceException,
            ServiceDaoException;

    /**
     * 按阶段按顺序查询
     * @param periID
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getTaskIdsByPeriodIDOrderBySort(Long periID,Integer offset,Integer limit) throws ServiceException,
            ServiceDaoException;


    /**
     * 按阶段和顺序查询
     * @param periID
     * @param sort
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getTaskIdsByPeriodIDAndSort(Long periID,Integer sort) throws ServiceException,
            ServiceDaoException;


    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getTaskIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countTaskIds() throws ServiceException, ServiceDaoException;

}
