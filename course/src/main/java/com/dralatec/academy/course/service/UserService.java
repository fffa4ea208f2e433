package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.User;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract for User records. Lookups by mobile, mail and invitation code each
 * return one Long user id, so the return type leaves room for only one user per value.
 * getUserIdByGrade takes no offset or count and returns every matching id in one call, unlike the
 * other lists, so its result grows with the number of users in that grade. getUserIdByRecommendId
 * is paged and pairs with countUserIdByRecommendId over the same recommend id.
 * getUserIdsByStudyList and getUserIds take offset as the first row and count as the page size.
 * Ids from any finder are loaded through getObjectsByIds.
 */
@Remotable
public interface UserService extends BaseDaoService {


    /**
     * User对象插入操作
     * @param User
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(User User)
            throws ServiceException, ServiceDaoException;

    /**
     * User集合插入操作
     * @param UserList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<User> insertList(List<User> UserList)
            throws ServiceException, ServiceDaoException;

    /**
     * User对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * User对象的更新
     * @param User
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(User User)
            throws ServiceException, ServiceDaoException;

    /**
     * User集合的更新操作
     * @param UserList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<User> UserList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取User对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    User getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取User的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<User> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * 获取正在学习的用户ID
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserIdsByStudyList(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据user_mobile 获取 user_id
     * @param userMobile
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserIdByMobile(String userMobile)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据user_mail 获取 user_id
     * @param userMail
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserIdByMail(String userMail)
            throws ServiceException, ServiceDaoException;
    /** 
     * 根据invitation_code 获取 user_id
     * @param invitationCode
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserIdByInvitationCode(String invitationCode)
            throws ServiceException, ServiceDaoException;
    /** 
     * 根据user_recommend_id 获取 user_id
     * @param recommendId
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserIdByRecommendId(Long recommendId, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;
    /**
     * 计算根据user_recommend_id 获取的数量
     * @param recommendId
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserIdByRecommendId(Long recommendId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据grade 获取 user_id
     * @param grade
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserIdByGrade(Integer grade)
            throws ServiceException, ServiceDaoException;
    
    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserIds列表<br>
    * 描述: 获取UserIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 User 总量
	   * 方法: 获取UserIds的总量<br>
	   * 描述: 获取UserIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserIds()
	        throws ServiceException, ServiceDaoException;	
}
