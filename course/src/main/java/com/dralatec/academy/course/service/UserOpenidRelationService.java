package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserOpenidRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract linking users to openids. Here type is a String in both the openid
 * and the uid lookups, unlike the Integer type fields of the other relation services, so these
 * lookups match on a string value. All three lookups return a single Long record id rather than a
 * list: by openid and type, by uid and type, and by uid alone. The uid-only lookup does not take a
 * type. When one uid has rows of several types, it can yield only one of them. Records themselves
 * are loaded through getObjectById or getObjectsByIds.
 */
@Remotable
public interface UserOpenidRelationService extends BaseDaoService {


    /**
     * UserOpenidRelation对象插入操作
     * @param UserOpenidRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(UserOpenidRelation UserOpenidRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserOpenidRelation集合插入操作
     * @param UserOpenidRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserOpenidRelation> insertList(List<UserOpenidRelation> UserOpenidRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * UserOpenidRelation对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * UserOpenidRelation对象的更新
     * @param UserOpenidRelation
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(UserOpenidRelation UserOpenidRelation)
            throws ServiceException, ServiceDaoException;

    /**
     * UserOpenidRelation集合的更新操作
     * @param UserOpenidRelationList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<UserOpenidRelation> UserOpenidRelationList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取UserOpenidRelation对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    UserOpenidRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取UserOpenidRelation的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserOpenidRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据openid、type 获取记录id
     * @param openid
     * @param type
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserOpenidRelationIdByOpenidAndType(String openid, String type)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据user_id获取记录id
     * @param uid
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserOpenidRelationIdByUid(Long uid)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据user_id、type获取记录id
     * @param uid
     * @param type
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserOpenidRelationIdByUidAndType(Long uid, String type)
            throws ServiceException, ServiceDaoException;
    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserOpenidRelationIds列表<br>
    * 描述: 获取UserOpenidRelationIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserOpenidRelationIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 UserOpenidRelation 总量
	   * 方法: 获取UserOpenidRelationIds的总量<br>
	   * 描述: 获取UserOpenidRelationIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserOpenidRelationIds()
	        throws ServiceException, ServiceDaoException;


}
