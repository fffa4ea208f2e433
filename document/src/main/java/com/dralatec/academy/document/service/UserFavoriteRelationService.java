package com.dralatec.academy.document.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.UserFavoriteRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 该接口提供UserFavoriteRelation对象的若干方法 
 * @see UserFavoriteRelation
 */
@Remotable
public interface UserFavoriteRelationService extends BaseDaoService {

	/**
	 * 向数据库中插入UserFavoriteRelation对象
	 * 
	 * @param userFavoriteRelation 不为空的UserFavoriteRelation对象，其status属性为空
	 * @return 数据库中该UserFavoriteRelation对象的主键id
	 * @throws ServiceDaoException 传入的UserFavoriteRelation对象为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Long insert(UserFavoriteRelation userFavoriteRelation) throws ServiceException, ServiceDaoException;

	/**
	 * 向数据库中批量插入UserFavoriteRelation对象
	 * 
	 * @param userFavoriteRelationList 每一个对象都不为空的UserFavoriteRelation对象列表，每个对象的status属性为空
	 * @return 插入后的UserFavoriteRelation对象集合
	 * @throws ServiceDaoException 传入的UserFavoriteRelation对象集为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<UserFavoriteRelation> insertList(List<UserFavoriteRelation> userFavoriteRelationList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id删除数据库中对应的UserFavoriteRelation对象
	 * 
	 * @param id
	 *            数据库中UserFavoriteRelation对象对应的主键id
	 * @return 删除是否成功
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中对应的UserFavoriteRelation对象
	 * 
	 * @param userFavoriteRelation
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的UserFavoriteRelation对象无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean update(UserFavoriteRelation userFavoriteRelation) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中批量对应的UserFavoriteRelation对象
	 * 
	 * @param userFavoriteRelationList
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的UserFavoriteRelation对象集无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean updateList(List<UserFavoriteRelation> userFavoriteRelationList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id查询数据库中对应的UserFavoriteRelation对象
	 * 
	 * @param id
	 *            数据库中UserFavoriteRelation对象对应的主键id
	 * @return 数据库中该主键id所对应的UserFavoriteRelation对象
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	UserFavoriteRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据主键id查询数据库中对应的UserFavoriteRelation对象
	 * 
	 * @param ids
	 *            数据库中UserFavoriteRelation对象对应的主键id集合
	 * @return 数据库中该主键id所对应的UserFavoriteRelation对象集合
	 * @throws ServiceDaoException
	 *             数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<UserFavoriteRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
	
	
	/**
	 * @param targetId
	 * 		  目标对象对应的主键id
	 * @param uid
	 * @param targetType
	 * @param type
	 * @return
	 * 			同getUserFavoriteRelationIdByTargetIdAndUidAndTargetTypeAndTypeAndStatus, 本方法没有status的限定
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Long getUserFavoriteRelationIdByTargetIdAndUidAndTargetTypeAndType(Long targetId, Long uid, Integer targetType, Integer type) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param targetId
	 * 		  目标对象对应的主键id
	 * @param uid
	 * @param targetType
	 * @param type
	 * @param status
	 * @return
	 * 			uid对应的用户对targetId对应的targetType类型的目标对象的关系UserFavoriteRelation对象的主键id
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Long getUserFavoriteRelationIdByTargetIdAndUidAndTargetTypeAndTypeAndStatus(Long targetId, Long uid, Integer targetType, Integer type, Integer status) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param uid
	 * @param targetType
	 * @param type
	 * @param status
	 * @return
	 * 			uid对应的用户的所有targetType类型的目标对象对应的关系UserFavoriteRelation对象的若干个主键id
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getUserFavoriteRelationIdByUidAndTargetTypeAndTypeAndStatus(Long uid, Integer targetType, Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param start
	 * @param limit
	 * @return
	 * 			UserFavoriteRelation对象的若干个主键id
	 * @throws ServiceDaoException
	 * 			  数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getUserFavoriteRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * @return 返回UserFavoriteRelation对象table的记录行数
	 */
	Integer countUserFavoriteRelationIds() throws ServiceException, ServiceDaoException;
	
	/**
	 * @param userId
	 * 用户的id
	 * @param type
	 * 1.强制传入,不能为空
	 * 2.取值范围详见UserFavoriteRelationTypeStatus
	 * @param start
	 * 1.强制传入,不能为空
	 * 2.每页开始数
	 * @param limit
	 * 1.强制传入,不能为空
	 * 2.每页最大条数
	 * @return	该用户type类型的UserFavoriteRelation对象的若干个主键id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	List<Long> getUserFavoriteRelationIdsByUserIDAndType(Long userId, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param targetId
	 * 目标对象的id
	 * @param targetType
	 * 1.强制传入,不能为空
	 * 2.取值范围详见FavoriteTypeStatus
	 * @param type
	 * 1.强制传入,不能为空
	 * 2.取值范围详见UserFavoriteRelationTypeStatus
	 * @param status
	 * 1.强制传入,不能为空
	 * 2.取值范围详见StatusEnum
	 * @param start
	 * 1.强制传入,不能为空
	 * 2.每页开始数
	 * @param limit
	 * 1.强制传入,不能为空
	 * 2.每页最大条数
	 * @return	该目标对象对应的UserFavoriteRelation对象的若干个主键id
	 * @throws ServiceDaoException
	 * @throws ServiceException
	 */
	List<Long> getUserFavoriteRelationIdsByTargetIdAndTargetTypeAndTypeAndStatus(Long targetId, Integer targetType, Integer type, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
}
