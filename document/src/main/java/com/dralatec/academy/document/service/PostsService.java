package com.dralatec.academy.document.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.Posts;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 该接口提供Posts对象的若干方法 
 * @see Posts
 */
@Remotable
public interface PostsService extends BaseDaoService {

	/**
	 * 向数据库中插入Posts对象
	 * 
	 * @param posts 不为空的Posts对象，其status属性为空
	 * @return 数据库中该Posts对象的主键id
	 * @throws ServiceDaoException 传入的Posts对象为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Long insert(Posts posts) throws ServiceException, ServiceDaoException;

	/**
	 * 向数据库中批量插入Posts对象
	 * 
	 * @param postsList 每一个对象都不为空的Posts对象列表，每个对象的status属性为空
	 * @return 插入后的Posts对象集合
	 * @throws ServiceDaoException 传入的Posts对象集为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Posts> insertList(List<Posts> postsList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id删除数据库中对应的Posts对象
	 * 
	 * @param id
	 *            数据库中Posts对象对应的主键id
	 * @return 删除是否成功
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中对应的Posts对象
	 * 
	 * @param posts
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的Posts对象无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean update(Posts posts) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中批量对应的Posts对象
	 * 
	 * @param postsList
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的Posts对象集无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean updateList(List<Posts> postsList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id查询数据库中对应的Posts对象
	 * 
	 * @param id
	 *            数据库中Posts对象对应的主键id
	 * @return 数据库中该主键id所对应的Posts对象
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Posts getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据主键id查询数据库中对应的Posts对象
	 * 
	 * @param ids
	 *            数据库中Posts对象对应的主键id集合
	 * @return 数据库中该主键id所对应的Posts对象集合
	 * @throws ServiceDaoException
	 *             数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Posts> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * @param grade
	 * 所在年级(PostGradeStatus)
	 * @return
	 *         该年级精华帖的总数
	 * @throws ServiceDaoException
	 * 			   数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Integer countDigestPostsIdsByGradeOrderByDigestAt(Integer grade) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param grade
	 * 所在年级(PostGradeStatus)
	 * @return
	 *         该年级普通帖的总数
	 * @throws ServiceDaoException
	 * 			   数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Integer countNormalPostsIdsByGradeOrderByCreateAt(Integer grade) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param uid
	 * 拥有Posts对象的用户的主键id
	 * @return 该user拥有的所有Posts对象总数
	 */
	Integer countPostsIdsByUidOrderByCreateAt(Long uid) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param grade
	 * 所在年级(PostGradeStatus)
	 * @param start
	 * @param limit
	 * @return
	 * 			按digestAt排序的该年级精华帖的若干个id
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getDigestPostsIdsByGradeOrderByDigestAt(Integer grade, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param grade
	 * 所在年级(PostGradeStatus)
	 * @param start
	 * @param limit
	 * @return
	 * 			按createAt排序的该年级普通帖的若干个id
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getNormalPostsIdsByGradeOrderByCreateAt(Integer grade, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param grade
	 * 所在年级(PostGradeStatus)
	 * @return
	 * 			返回的grade年级帖子中所有的置顶帖
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getStickyPostsIdsByGradeOrderByStickyAt(Integer grade) throws ServiceException, ServiceDaoException;

	/**
	 * @param uid
	 * 拥有Posts对象的用户的主键id
	 * @return 该user拥有的所有Posts对象的若干个id
	 */
	List<Long> getPostsIdsByUidOrderByCreateAt(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	
	/**
	 * @param grade
	 * 所在年级(PostGradeStatus)
	 * @return
	 * 		 该年级的Posts对象总数
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Integer countPostsIdsByGrade(Integer grade) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param start
	 * @param limit
	 * @return
	 * 			Posts对象中的若干个id
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getPostsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * @return
	 * 		     Posts对象的总数
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Integer countPostsIds() throws ServiceException, ServiceDaoException;
}
