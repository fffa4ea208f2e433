package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Period;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for Period records. SCA does not allow overloaded operations on a remotable
 * interface, so every query here has its own name, and any new one needs a distinct name too.
 * Paging argument order differs between methods: getPeriodIds takes (offset, limit), but each
 * getPeriodIdsBy...OrderBySort method takes (limit, offset) after its filter arguments. Both are
 * Integer, so swapping them still compiles. For example, getPeriodIds(20, 10) and
 * getPeriodIdsByLessonIDOrderBySort(lessonID, 10, 20) both ask for ten ids starting at position
 * 20. The getPeriodIdBy... lookups return a single Long rather than a list, so one lesson or unit
 * plus one sort gives back at most one id. getPeriodIdsByName has no limit or offset, so it
 * returns every match in one call. countPeriodIdsByLessonIDOrderBySort takes no status argument,
 * so it cannot act as the total for getPeriodIdsByLessonIDAndStatusOrderBySort.
 */
@Remotable
public interface PeriodService extends BaseDaoService {

	/**
	 * 添加Period
	 * @param period
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Period period) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加Period
     * @param period
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Period> insertList(List<Period> period) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除Period
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改Period
	 * @param period
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Period period) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改Period
     * @param period
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Period> period) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取Period
	 * @param id
	 * @return Period
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Period getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     * 根据id 查询对象集合
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Period> getObjectsByIds(List<Long> id) throws ServiceException,
            ServiceDaoException;


    /**
     * 根据name获取Ids
     * @param name
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPeriodIdsByName(String name) throws ServiceException,
            ServiceDaoException;


    /**
     * 按课时统计数目
     * @param lessonID
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countPeriodIdsByLessonIDOrderBySort(Long lessonID) throws ServiceException,
            ServiceDaoException;

    /**
     * 通过课时和顺序查找课次
     * @param lessonID
     * @param sort
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getPeriodIdByLessonIDAndSort(Long lessonID,Integer sort) throws ServiceException,
            ServiceDaoException;

    /**
     * 通过课时 顺序 和 状态 查找课次
     *
     * @param lessonID
     * @param sort
     * @param status
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getPeriodIdByLessonIDAndSortAndStatus(Long lessonID, Integer sort, Integer status) throws ServiceException,
            ServiceDaoException;

    /**
     * 通过单元和顺序查找课次
     * @param unitId
     * @param sort
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getPeriodIdByUnitIdAndSort(Long unitId,Integer sort) throws ServiceException,
            ServiceDaoException;


    /**
     * 按书ID 和顺序排序
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPeriodIdsByBookIdOrderBySort(Long id,Integer limit,Integer offset) throws ServiceException,
            ServiceDaoException;

    /**
     * 按课时和顺序排序
     * @param lessonID
     * @param limit
     * @param offset
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPeriodIdsByLessonIDOrderBySort(Long lessonID,Integer limit,Integer offset) throws ServiceException,
            ServiceDaoException;

    /**
     * 按课时和 状态 顺序排序
     * @param lessonID
     * @param status
     * @param limit
     * @param offset
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPeriodIdsByLessonIDAndStatusOrderBySort(Long lessonID,Integer status,Integer limit,Integer offset) throws ServiceException,
            ServiceDaoException;

    /**
     * 按书id和状态 顺序排序
     * @param bookID
     * @param status
     * @param limit
     * @param offset
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPeriodIdsByBookIDAndStatusOrderBySort(Long bookID,Integer status,Integer limit,Integer offset) throws ServiceException,
            ServiceDaoException;
    /**
     * 按书单元id和状态 顺序排序
     * @param bookUnitId
     * @param status
     * @param limit
     * @param offset
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getPeriodIdsByBookUnitIDAndStatusOrderBySort(Long bookUnitId,Integer status,Integer limit,Integer offset) throws ServiceException,
            ServiceDaoException;


    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getPeriodIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countPeriodIds() throws ServiceException, ServiceDaoException;

}
