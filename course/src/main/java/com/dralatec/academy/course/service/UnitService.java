package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Unit;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for Unit records. It is remotable, so operations must not be overloaded.
 * getUnitIds takes (offset, limit), while getUnitIdsByTaskIDOrderBySort takes (taskID, limit,
 * offset). Both trailing values are Integer, so reversing them still compiles. For example,
 * getUnitIds(30, 10) and getUnitIdsByTaskIDOrderBySort(taskID, 10, 30) each ask for ten ids
 * starting at position 30. countUnitIdsByTaskIDOrderBySort takes only taskID and pairs with the
 * per-task list.
 */
@Remotable
public interface UnitService extends BaseDaoService {

	/**
	 * 添加Unit
	 * @param unit
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Unit unit) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加Unit
     * @param unit
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Unit> insertList(List<Unit> unit) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除Unit
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改Unit
	 * @param unit
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Unit unit) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改Unit
     * @param unit
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Unit> unit) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取Unit
	 * @param id
	 * @return Unit
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Unit getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     * 根据id集合 获取对象集合
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Unit> getObjectsByIds(List<Long> id) throws ServiceException,
            ServiceDaoException;

    /**
     *  按任务查询顺序查询个数
     * @param taskID
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countUnitIdsByTaskIDOrderBySort(Long taskID) throws ServiceException,
            ServiceDaoException;

    /**
     *  按任务查询顺序查询
     * @param taskID
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUnitIdsByTaskIDOrderBySort(Long taskID,Integer limit,Integer offset) throws ServiceException,
            ServiceDaoException;

    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getUnitIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countUnitIds() throws ServiceException, ServiceDaoException;

}
