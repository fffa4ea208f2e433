package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserPaperRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract for UserPaperRelation records. The query method names and their
 * comments say UserTargetRelation, but every one of them works on UserPaperRelation, so search for
 * the UserTargetRelation names when tracing these calls. Finders return ids only, and
 * getObjectsByIds loads the records. Three filters each come as a paged list with a matching
 * count: by type, by type and uid, and by uid. Each list and its count should filter on the same
 * values so page totals agree. In the combined methods, type (Integer) comes before uid (Long),
 * and targetId follows as a second Long. The lookup by type, uid and target id returns a single
 * Long, not a list.
 */
@Remotable
public interface UserPaperRelationService extends BaseDaoService {


    /**
     * UserTargetRelation对象插入操作
     * @param UserTargetRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(UserPaperRelation UserTargetRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserTargetRelation集合插入操作
     * @param UserTargetRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserPaperRelation> insertList(List<UserPaperRelation> UserTargetRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * UserTargetRelation对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * UserTargetRelation对象的更新
     * @param UserTargetRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(UserPaperRelation UserTargetRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserTargetRelation集合的更新操作
     * @param UserTargetRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<UserPaperRelation> UserTargetRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取UserTargetRelation对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    UserPaperRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取UserTargetRelation的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserPaperRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * 计算根据type获取的数量
     * @param type
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserTargetRelationIdsByType(Integer type)
            throws ServiceException, ServiceDaoException;

    /**
     * 计算根据type,user_id获取的数量
     * @param type
     * @param uid
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserTargetRelationIdsByTypeAndUid(Integer type, Long uid)
    		throws ServiceException, ServiceDaoException;

    /**
     * 计算根据uid获取的数量
     * @param uid
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserTargetRelationIdsByUid(Long uid)
    		throws ServiceException, ServiceDaoException;

    /**
     * 根据type 获取所有UserTargetRelationIds
     * @param type
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserTargetRelationIdsByType(Integer type, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 根据type 和 user_id 获取所有UserTargetRelationIds
     * @param type
     * @param uid
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserTargetRelationIdsByTypeAndUid(Integer type, Long uid, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据type,uid,targetID获取记录id
     * @param type
     * @param uid
     * @param targetId
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserTargetRelationIdsByTypeAndUidAndTargetId(Integer type, Long uid, Long targetId)
    		throws ServiceException, ServiceDaoException;
    
    /**
     * 根据uid获取所有UserTargetRelationIds
     * @param uid
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserTargetRelationIdsByUid(Long uid, Integer offset, Integer count)
    		throws ServiceException, ServiceDaoException;
    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserTargetRelationIds列表<br>
    * 描述: 获取UserTargetRelationIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserTargetRelationIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 UserTargetRelation 总量
	   * 方法: 获取UserTargetRelationIds的总量<br>
	   * 描述: 获取UserTargetRelationIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserTargetRelationIds()
	        throws ServiceException, ServiceDaoException;


}
