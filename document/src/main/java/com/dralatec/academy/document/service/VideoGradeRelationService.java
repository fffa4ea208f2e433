package com.dralatec.academy.document.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.VideoGradeRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 该接口提供VideoGradeRelation对象的若干方法 
 * @see VideoGradeRelation
 */
@Remotable
public interface VideoGradeRelationService extends BaseDaoService {

	/**
	 * 向数据库中插入VideoGradeRelation对象
	 * 
	 * @param videoGradeRelation 不为空的VideoGradeRelation对象，其status属性为空
	 * @return 数据库中该VideoGradeRelation对象的主键id
	 * @throws ServiceDaoException 传入的VideoGradeRelation对象为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Long insert(VideoGradeRelation videoGradeRelation) throws ServiceException, ServiceDaoException;

	/**
	 * 向数据库中批量插入VideoGradeRelation对象
	 * 
	 * @param videoGradeRelationList 每一个对象都不为空的VideoGradeRelation对象列表，每个对象的status属性为空
	 * @return 插入后的VideoGradeRelation对象集合
	 * @throws ServiceDaoException 传入的VideoGradeRelation对象集为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<VideoGradeRelation> insertList(List<VideoGradeRelation> videoGradeRelationList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id删除数据库中对应的VideoGradeRelation对象
	 * 
	 * @param id
	 *            数据库中VideoGradeRelation对象对应的主键id
	 * @return 删除是否成功
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中对应的VideoGradeRelation对象
	 * 
	 * @param videoGradeRelation
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的VideoGradeRelation对象无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean update(VideoGradeRelation videoGradeRelation) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中批量对应的VideoGradeRelation对象
	 * 
	 * @param videoGradeRelationList
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的VideoGradeRelation对象集无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean updateList(List<VideoGradeRelation> videoGradeRelationList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id查询数据库中对应的VideoGradeRelation对象
	 * 
	 * @param id
	 *            数据库中VideoGradeRelation对象对应的主键id
	 * @return 数据库中该主键id所对应的VideoGradeRelation对象
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	VideoGradeRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据主键id查询数据库中对应的VideoGradeRelation对象
	 * 
	 * @param ids
	 *            数据库中VideoGradeRelation对象对应的主键id集合
	 * @return 数据库中该主键id所对应的VideoGradeRelation对象集合
	 * @throws ServiceDaoException
	 *             数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<VideoGradeRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param start
	 * @param limit
	 * @return
	 * 			返回的VideoGradeRelation对象中的若干个id
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getVideoGradeRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * @return 
	 * 		返回VideoGradeRelation对象table的记录行数
	 */
	Integer countVideoGradeRelationIds() throws ServiceException, ServiceDaoException;
}
