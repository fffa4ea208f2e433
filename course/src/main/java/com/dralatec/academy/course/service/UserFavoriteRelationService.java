package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserFavoriteRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract for UserFavoriteRelation records. Changing any signature here
 * changes what every remote caller is bound to, so add methods rather than alter existing ones.
 * Queries work in two steps: the finder methods return only ids, and callers load the records
 * through getObjectsByIds. Paged finders take offset as the first row and count as the page size.
 * Each paged finder that has a count method should filter on the same values as that count, or
 * totals and pages will disagree. The lookup by user, target type and target id returns a single
 * Long. Its count twin returns how many rows match the same three values, so a count above one
 * means the single-id lookup can return only one of several. The list by user and type has no
 * count of its own here.
 */
@Remotable
public interface UserFavoriteRelationService extends BaseDaoService {


    /**
     * UserFavoriteRelation对象插入操作
     * @param UserFavoriteRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(UserFavoriteRelation UserFavoriteRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserFavoriteRelation集合插入操作
     * @param UserFavoriteRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserFavoriteRelation> insertList(List<UserFavoriteRelation> UserFavoriteRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * UserFavoriteRelation对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * UserFavoriteRelation对象的更新
     * @param UserFavoriteRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(UserFavoriteRelation UserFavoriteRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserFavoriteRelation集合的更新操作
     * @param UserFavoriteRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<UserFavoriteRelation> UserFavoriteRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取UserFavoriteRelation对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    UserFavoriteRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取UserFavoriteRelation的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserFavoriteRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 计算根据user_id获取的数量
     * @param userId
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserFavoriteRelationIdsByUserID(Long userId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据user_id、target_type、target_id 获取一个ID
     * @param userId
     * @param targetType
     * @param targetId
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserFavoriteRelationIdByUserIDAndTypeAndTargetID(Long userId, Integer targetType, Long targetId)
            throws ServiceException, ServiceDaoException;

    /**
     * 计算根据user_id、target_type、target_id 获取的数量
     * @param userId
     * @param targetType
     * @param targetId
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserFavoriteRelationIdByUserIDAndTypeAndTargetID(Long userId, Integer targetType, Long targetId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据user_id获取UserFavoriteRelationIds
     * @param userId
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserFavoriteRelationIdsByUserID(Long userId, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据user_id、target_type 获取UserFavoriteRelationIds
     * @param userId
     * @param targetType
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserFavoriteRelationIdsByUserIDAndType(Long userId, Integer targetType, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserFavoriteRelationIds列表<br>
    * 描述: 获取UserFavoriteRelationIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserFavoriteRelationIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 UserFavoriteRelation 总量
	   * 方法: 获取UserFavoriteRelationIds的总量<br>
	   * 描述: 获取UserFavoriteRelationIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserFavoriteRelationIds()
	        throws ServiceException, ServiceDaoException;

		
}
