package com.dralatec.academy.document.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.Hollow;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 该接口提供Hollow对象的若干方法 
 * @see Hollow
 */
@Remotable
public interface HollowService extends BaseDaoService {

	/**
	 * 向数据库中插入Hollow对象
	 * 
	 * @param hollow 不为空的Hollow对象，其status属性为空
	 * @return 数据库中该Hollow对象的主键id
	 * @throws ServiceDaoException 传入的Hollow对象为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Long insert(Hollow hollow) throws ServiceException, ServiceDaoException;

	/**
	 * 向数据库中批量插入Hollow对象
	 * 
	 * @param hollowList 每一个对象都不为空的Hollow对象列表，每个对象的status属性为空
	 * @return 插入后的Hollow对象集合
	 * @throws ServiceDaoException 传入的Hollow对象集为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Hollow> insertList(List<Hollow> hollowList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id删除数据库中对应的Hollow对象
	 * 
	 * @param id
	 *            数据库中Hollow对象对应的主键id
	 * @return 删除是否成功
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中对应的Hollow对象
	 * 
	 * @param hollow
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的Hollow对象无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean update(Hollow hollow) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中批量对应的Hollow对象
	 * 
	 * @param hollowList
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的Hollow对象集无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean updateList(List<Hollow> hollowList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id查询数据库中对应的Hollow对象
	 * 
	 * @param id
	 *            数据库中Hollow对象对应的主键id
	 * @return 数据库中该主键id所对应的Hollow对象
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Hollow getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据主键id查询数据库中对应的Hollow对象
	 * 
	 * @param ids
	 *            数据库中Hollow对象对应的主键id集合
	 * @return 数据库中该主键id所对应的Hollow对象集合
	 * @throws ServiceDaoException
	 *             数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Hollow> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * @return
	 * 			随机的一个Hollow对象的id
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Long getRandomHollowId() throws ServiceException, ServiceDaoException;

	/**
	 * @return
	 * 			热门Hollow对象的id集合
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getPopularHollowIds() throws ServiceException, ServiceDaoException;
	
	/**
	 * @param start
	 * @param limit
	 * @return
	 * 			Hollow对象中的若干个id
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getHollowIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * @return 返回Hollow对象table的记录行数
	 */
	Integer countHollowIds() throws ServiceException, ServiceDaoException;
}
