package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserDsubjectRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for UserDsubjectRelation records. It is remotable, so no operation may be
 * overloaded. getUserDsubjectRelationIdsByUid takes (uid, limit, offset), while
 * getUserDsubjectRelationIds takes (offset, limit). All are Integer, so swapped values compile.
 * For example, getUserDsubjectRelationIdsByUid(uid, 10, 0) and getUserDsubjectRelationIds(0, 10)
 * both request the first ten ids. getUserDsubjectRelationIdsByUidAndSid returns one Long despite
 * its plural name. There is no count by uid, so the per-user list has no total to page against.
 */
@Remotable
public interface UserDsubjectRelationService extends BaseDaoService {

	/**
	 * 添加UserDsubjectRelation
	 *
	 * @param userDsubjectRelation
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(UserDsubjectRelation userDsubjectRelation) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量添加UserDsubjectRelation
	 *
	 * @param userDsubjectRelationList
	 * @return List
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserDsubjectRelation> insertList(List<UserDsubjectRelation> userDsubjectRelationList) throws ServiceException,
			ServiceDaoException;

	/**
	 * 删除UserDsubjectRelation
	 *
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 修改UserDsubjectRelation
	 *
	 * @param userDsubjectRelation
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserDsubjectRelation userDsubjectRelation) throws ServiceException,
			ServiceDaoException;

	/**
	 * 批量修改UserDsubjectRelation
	 *
	 * @param userDsubjectRelationList
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<UserDsubjectRelation> userDsubjectRelationList) throws ServiceException,
			ServiceDaoException;

	/**
	 * 获取UserDsubjectRelation
	 *
	 * @param id
	 * @return UserDsubjectRelation
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserDsubjectRelation getObjectById(Long id) throws ServiceException,
			ServiceDaoException;

	/**
	 * 根据id集合查询对应的对象
	 *
	 * @param id
	 * @return List
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<UserDsubjectRelation> getObjectsByIds(List<Long> id) throws ServiceException,
			ServiceDaoException;


	/**
	 * 根据用户id和课程id查询关系
	 *
	 * @param uid
	 * @param sid
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long getUserDsubjectRelationIdsByUidAndSid(Long uid, Long sid)
			throws ServiceException, ServiceDaoException;

	/**
	 * 根据用户id查询课程
	 *
	 * @param uid
	 * @param limit
	 * @param offset
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getUserDsubjectRelationIdsByUid(Long uid, Integer limit, Integer offset)
			throws ServiceException, ServiceDaoException;


	/**
	 * 分页获取Ids
	 *
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getUserDsubjectRelationIds(Integer offset,
												 Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 *
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countUserDsubjectRelationIds() throws ServiceException, ServiceDaoException;

}
