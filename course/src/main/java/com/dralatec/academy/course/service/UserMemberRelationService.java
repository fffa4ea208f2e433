package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserMemberRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract for UserMemberRelation records, so any signature change here reaches
 * every remote caller. Finders return ids only, and full records come from getObjectsByIds. Paged
 * finders take offset as the first row and count as the page size. Lookups by uid and status have
 * both a paged id list and a count over the same two values. A change to the filter of one should
 * be mirrored in the other, or totals and pages will disagree. The list by uid alone has no
 * matching count method in this interface. Every method declares both ServiceException and
 * ServiceDaoException, and callers have to handle both.
 */
@Remotable
public interface UserMemberRelationService extends BaseDaoService {


    /**
     * UserMemberRelation对象插入操作
     * @param UserMemberRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(UserMemberRelation UserMemberRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserMemberRelation集合插入操作
     * @param UserMemberRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserMemberRelation> insertList(List<UserMemberRelation> UserMemberRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * UserMemberRelation对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * UserMemberRelation对象的更新
     * @param UserMemberRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(UserMemberRelation UserMemberRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserMemberRelation集合的更新操作
     * @param UserMemberRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<UserMemberRelation> UserMemberRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取UserMemberRelation对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    UserMemberRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取UserMemberRelation的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserMemberRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * 计算根据uid、status获取的数量
     * @param uid
     * @param status
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserMemberRelationIdsByUidAndStatus(Long uid, Integer status)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据uid、status 获取UserMemberRelationIds
     * @param uid
     * @param status
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status,
                                                      Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据uid 获取UserMemberRelationIds
     * @param uid
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserMemberRelationIdsByUid(Long uid,
                                                      Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserMemberRelationIds列表<br>
    * 描述: 获取UserMemberRelationIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserMemberRelationIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 UserMemberRelation 总量
	   * 方法: 获取UserMemberRelationIds的总量<br>
	   * 描述: 获取UserMemberRelationIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserMemberRelationIds()
	        throws ServiceException, ServiceDaoException;
   
}
