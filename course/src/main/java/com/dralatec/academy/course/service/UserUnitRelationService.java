package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserUnitRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract for UserUnitRelation records. getUserUnitRelationIdByUserIdAndUnitId
 * takes a userId, a periodId, an offset and a count. It returns a paged List of ids even though
 * its name is singular, so callers must expect zero, one or many entries. It has no matching count
 * method here. The unfiltered getUserUnitRelationIds is paged the same way, and
 * countUserUnitRelationIds gives its total. Ids are turned into records through getObjectsByIds,
 * and changing a signature changes the contract for every remote caller.
 */
@Remotable
public interface UserUnitRelationService extends BaseDaoService {


    /**
     * UserUnitRelation对象插入操作
     * @param UserUnitRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(UserUnitRelation UserUnitRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserUnitRelation集合插入操作
     * @param UserUnitRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserUnitRelation> insertList(List<UserUnitRelation> UserUnitRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * UserUnitRelation对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * UserUnitRelation对象的更新
     * @param UserUnitRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(UserUnitRelation UserUnitRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserUnitRelation集合的更新操作
     * @param UserUnitRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<UserUnitRelation> UserUnitRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取UserUnitRelation对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    UserUnitRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取UserUnitRelation的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserUnitRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据user_id、课时ID 获取ID
     * @param userId
     * @param periodId
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserUnitRelationIdByUserIdAndUnitId(Long userId, Long periodId, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserUnitRelationIds列表<br>
    * 描述: 获取UserUnitRelationIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserUnitRelationIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 UserUnitRelation 总量
	   * 方法: 获取UserUnitRelationIds的总量<br>
	   * 描述: 获取UserUnitRelationIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserUnitRelationIds()
	        throws ServiceException, ServiceDaoException;


}
