package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UserVideo;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable SCA contract for user video records, extending BaseDaoService, with arguments and
 * results passed by value across the call. getUserVideoIdsByUserId returns only ids, bounded by
 * start and limit, so callers wanting the records pass those ids to getObjectsByIds. insertList
 * returns a list while updateList returns only a boolean, so per-item results come back for
 * inserts alone.
 */
@Remotable
public interface UserVideoService extends BaseDaoService {

	/**
     * 插入一条信息
     * @param obj
     * @return
     * @throws com.gemantic.common.exception.ServiceException
	 * @throws com.gemantic.common.exception.ServiceDaoException
     * */
	Long insert(UserVideo obj) throws ServiceException, ServiceDaoException;

    /**
     * 插入多条数据
     * @param userVideoList
     * @return
     * @throws com.gemantic.common.exception.ServiceException
	 * @throws com.gemantic.common.exception.ServiceDaoException
     */
    List<UserVideo> insertList(List<UserVideo> userVideoList) throws ServiceException,ServiceDaoException;

	/**
     * 根据ID删除一条信息
     * @param id
     * @return
     * @throws com.gemantic.common.exception.ServiceException
	 * @throws com.gemantic.common.exception.ServiceDaoException
     * */
	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
     * 更新一条信息
     * @param obj
     * @return
     * @throws com.gemantic.common.exception.ServiceException
	 * @throws com.gemantic.common.exception.ServiceDaoException
     * */
	boolean update(UserVideo obj) throws ServiceException, ServiceDaoException;

	/**
     * 更新一组信息
     * @param userVideoList
     * @return
     * @throws com.gemantic.common.exception.ServiceException
	 * @throws com.gemantic.common.exception.ServiceDaoException
     * */
	boolean updateList(List<UserVideo> userVideoList) throws ServiceException,ServiceDaoException;

	/**
     * 根据ID获取信息
     * @param id
     * @return
     * @throws com.gemantic.common.exception.ServiceException
	 * @throws com.gemantic.common.exception.ServiceDaoException
     * */
	UserVideo getObjectById(Long id) throws ServiceException, ServiceDaoException;

	/**
     * 获取多条信息
     * @param ids
     * @return
     * @throws com.gemantic.common.exception.ServiceException
	 * @throws com.gemantic.common.exception.ServiceDaoException
     */
    List<UserVideo> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 根据用户Id获取视频Ids
     *
     * @param userId      用户id
     * @param start
     * @param limit
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getUserVideoIdsByUserId(Long userId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

}
