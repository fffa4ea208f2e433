package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UserRecommend;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA contract for user recommend records. It adds typed CRUD and lookup calls on top of
 * BaseDaoService. Because the interface is remotable, calls may cross a process boundary, and
 * arguments and results are passed by value. A caller must therefore use the returned objects and
 * lists rather than expect its own arguments to change. getUserRecommendByUserId returns a single
 * Long rather than a list, so it gives back at most one id for a user id. getUserRecommendIds is
 * bounded by start and limit, so one call never returns more than limit ids.
 */
@Remotable
public interface UserRecommendService extends BaseDaoService {

    /**
     * 插入一条信息
     *
     * @param obj
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    Long insert(UserRecommend obj) throws ServiceException, ServiceDaoException;

    /**
     * 插入多条数据
     *
     * @param userRecommendList
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    List<UserRecommend> insertList(List<UserRecommend> userRecommendList) throws ServiceException, ServiceDaoException;

    /**
     * 根据ID删除一条信息
     *
     * @param id
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一条信息
     *
     * @param obj
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    boolean update(UserRecommend obj) throws ServiceException, ServiceDaoException;

    /**
     * 更新一组信息
     *
     * @param userRecommendList
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    boolean updateList(List<UserRecommend> userRecommendList) throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取信息
     *
     * @param id
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    UserRecommend getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据用户id获取推广id
     *
     * @param userId
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    Long getUserRecommendByUserId(Long userId) throws ServiceException, ServiceDaoException;

    /**
     * 获取多条信息
     *
     * @param ids
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    List<UserRecommend> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 获取所有推广ids
     *
     * @param start
     * @param limit
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    List<Long> getUserRecommendIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 获取推广总数
     *
     * @return
     * @throws com.gemantic.common.exception.ServiceException
     * @throws com.gemantic.common.exception.ServiceDaoException
     */
    Integer countUserRecommendIds() throws ServiceException, ServiceDaoException;

}
