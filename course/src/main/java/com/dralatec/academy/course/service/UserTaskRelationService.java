package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserTaskRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract for UserTaskRelation records. The one filtered lookup,
 * getUserTaskRelationProgressByUserIDAndPeriodID, takes a userId and a taskId and, per its
 * comment, returns a single Long record id. Go by the taskId parameter rather than the method name
 * when calling it. There is no list or count per user, so all other access goes through
 * countUserTaskRelationIds and the unfiltered getUserTaskRelationIds, which is paged by offset and
 * count. Records are loaded by id with getObjectById or getObjectsByIds.
 */
@Remotable
public interface UserTaskRelationService extends BaseDaoService {


    /**
     * UserTaskRelation对象插入操作
     * @param UserTaskRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(UserTaskRelation UserTaskRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserTaskRelation集合插入操作
     * @param UserTaskRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserTaskRelation> insertList(List<UserTaskRelation> UserTaskRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * UserTaskRelation对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * UserTaskRelation对象的更新
     * @param UserTaskRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(UserTaskRelation UserTaskRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserTaskRelation集合的更新操作
     * @param UserTaskRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<UserTaskRelation> UserTaskRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取UserTaskRelation对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    UserTaskRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取UserTaskRelation的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserTaskRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据user_id和task_id获取记录ID
     * @param userId
     * @param taskId
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserTaskRelationProgressByUserIDAndPeriodID(Long userId, Long taskId)
            throws ServiceException, ServiceDaoException;

    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserTaskRelationIds列表<br>
    * 描述: 获取UserTaskRelationIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserTaskRelationIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 UserTaskRelation 总量
	   * 方法: 获取UserTaskRelationIds的总量<br>
	   * 描述: 获取UserTaskRelationIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserTaskRelationIds()
	        throws ServiceException, ServiceDaoException;


}
