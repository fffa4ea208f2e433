package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.RecommendStatistics;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for RecommendStatistics records. It is remotable, so each operation keeps a
 * distinct name and none may be overloaded. Both paged queries take offset before limit:
 * getRecommendStatisticsIds(offset, limit) and getIdsByUserId(userId, offset, limit). This differs
 * from the (limit, offset) order used by most filtered queries in the other services of this
 * package. For example, getIdsByUserId(userId, 0, 20) asks for the first twenty ids. Only the
 * unfiltered list has a matching count method. There is no count by userId.
 */
@Remotable
public interface RecommendStatisticsService extends BaseDaoService {
	
	/**
	 * 添加RecommendStatistics
	 * @param recommendStatistics
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(RecommendStatistics recommendStatistics) throws ServiceException,
    ServiceDaoException;
	
    /**
     * 批量添加RecommendStatistics
     * @param recommendStatistics
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<RecommendStatistics> insertList(List<RecommendStatistics> recommendStatistics) throws ServiceException,
            ServiceDaoException;
	
	/**
	 * 删除RecommendStatistics
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;
	
	/**
	 * 修改RecommendStatistics
	 * @param recommendStatistics
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(RecommendStatistics recommendStatistics) throws ServiceException,
    ServiceDaoException;
	
    /**
     * 批量修改RecommendStatistics
     * @param recommendStatistics
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<RecommendStatistics> recommendStatistics) throws ServiceException,
            ServiceDaoException;
	
	/**
	 * 获取RecommendStatistics
	 * @param id
	 * @return RecommendStatistics
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public RecommendStatistics getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     * 根据id 查询对象集合
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<RecommendStatistics> getObjectsByIds(List<Long> id) throws ServiceException,
            ServiceDaoException;

	/**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getRecommendStatisticsIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countRecommendStatisticsIds() throws ServiceException, ServiceDaoException;

    /**
     * 按照用户Id 分页获取相关数据Ids
     * @param userId
     * @param offset
     * @param limit
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdsByUserId(Long userId , Integer offset , Integer limit)
            throws ServiceException, ServiceDaoException;

}
