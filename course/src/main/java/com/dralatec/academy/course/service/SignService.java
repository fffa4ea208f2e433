package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Sign;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for Sign records. It is remotable, so no operation may be overloaded. Sign dates
 * are passed as Long values, both for the range query and for the single-day lookup.
 * getSignIdsByUidAndSignDateAreaOrderBySignDateAsc has no paging arguments, so it returns every id
 * between startDate and endDate in one call, oldest first. getSignIdByUidAndSignDate returns one
 * Long, so a uid and date give back at most one id. getSignIds takes (offset, limit), while
 * getSignIdsByUidOrderByCreateAt takes (uid, limit, offset). The Integers can be swapped without a
 * compile error.
 */
@Remotable
public interface SignService extends BaseDaoService {

	/**
	 * 添加Sign
	 * @param sign
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Sign sign) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加Sign
     * @param sign
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Sign> insertList(List<Sign> sign) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除Sign
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改Sign
	 * @param sign
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Sign sign) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改Sign
     * @param sign
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Sign> sign) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取Sign
	 * @param id
	 * @return Sign
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Sign getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     * 根据id集合 获取对象集合
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Sign> getObjectsByIds(List<Long> id) throws ServiceException,
            ServiceDaoException;

    /**
     * 根据uid统计用户签到数目
     * @param uid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countSignIdsByUidOrderByCreateAt(Long uid)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据uid查询用户签到
     * @param uid
     * @param limit
     * @param offset
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getSignIdsByUidOrderByCreateAt(Long uid,Integer limit,Integer offset)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据uid查签到起始时间段
     * @param uid
     * @param startDate
     * @param endDate
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getSignIdsByUidAndSignDateAreaOrderBySignDateAsc(Long uid,Long startDate,Long endDate)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据uid和签到日期查签到id
     * @param uid
     * @param signDate
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getSignIdByUidAndSignDate(Long uid, Long signDate)
            throws ServiceException, ServiceDaoException;

    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getSignIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countSignIds() throws ServiceException, ServiceDaoException;

}
