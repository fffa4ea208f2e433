package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.User;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA contract for users. It extends BaseDaoService with typed CRUD calls and lookups by
 * mobile, account, mail, grade, invitation code and recommend id. As with any remotable interface,
 * arguments and results are passed by value across the call. Each single-key lookup returns one
 * Long, so it yields at most one user id per key rather than every match.
 * getUserIdByMobileOrParentMobile takes both numbers in one call and still returns a single id.
 * getUserIdByGrade has no start or count, so it returns every id of that grade in one list.
 * getUserIds and getUserIdsByRecommendId instead take start and count to bound each result.
 */
@Remotable
public interface UserService extends BaseDaoService {
    /**
     * 插入一条信息
     * @param obj
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws ServiceDaoException
     */
    Long insert(User obj) throws ServiceException, ServiceDaoException;

    /**
     * 插入多条信息
     * @param userList
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    List<User> insertList(List<User> userList) throws ServiceException, ServiceDaoException;

    /**
     * 根据ID删除一条信息
     * @param id
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一条信息
     * @param obj
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    boolean update(User obj) throws ServiceException, ServiceDaoException;

    /**
     * 更新多条信息
     * @param userList
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    boolean updateList(List<User> userList) throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取一条信息
     * @param id
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    User getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取多条信息
     * @param ids
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 根据手机号获取用户id
     * @param mobile
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException;

    /**
     * 根据帐号获取用户id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getUserIdByMessyCodeAccount(String account) throws ServiceException, ServiceDaoException;

    /**
     * 根据用户 和 家长手机号获取用户id
     * @param mobile
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getUserIdByMobileOrParentMobile(String mobile, String parentMobile) throws ServiceException, ServiceDaoException;

    /**
     * 根据邮箱获取用户id
     * @param mail
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getUserIdByMail(String mail) throws ServiceException, ServiceDaoException;

    /**
     * 获取用户id
     * @param start
     * @param count
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getUserIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;
    /**
     * 获取用户总数id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countUserIds() throws ServiceException, ServiceDaoException;

    /**
     * 根据年级，查询所有的这个年级的用户Id
     * @param grade
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getUserIdByGrade(Integer grade)throws ServiceException, ServiceDaoException;

    /**
     * 根据邀请码获取用户id
     * @param invitationCode
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getUserIdByInvitationCode(String invitationCode) throws ServiceException, ServiceDaoException;

    /**
     * 根据推广id查询对应的用户id
     * @param recommendId 推广相关id
     * @param start
     * @param count
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getUserIdsByRecommendId(Long recommendId, Integer start, Integer count) throws ServiceException, ServiceDaoException;
}
