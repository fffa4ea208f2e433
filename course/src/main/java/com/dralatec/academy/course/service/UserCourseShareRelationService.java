package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserCourseShareRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for UserCourseShareRelation records. It is remotable, so no operation may be
 * overloaded. The count and list by user and target type take the same userId and type. The list
 * adds limit and offset, in that order. getUserCourseShareRelationIds instead takes offset before
 * limit. All are Integer, so swapped arguments compile. For example,
 * getUserCourseShareRelationIdsByUserIdAndTargetType(userId, type, 10, 0) and
 * getUserCourseShareRelationIds(0, 10) both ask for the first ten ids.
 * getUserCourseShareRelationIdByUserIdAndTargetId takes no type and returns a single Long. Callers
 * therefore get at most one id for a user and target id, whatever the type.
 */
@Remotable
public interface UserCourseShareRelationService extends BaseDaoService {

	/**
	 * 添加UserCourseShareRelation
	 * @param userCourseShareRelation
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(UserCourseShareRelation userCourseShareRelation) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加UserCourseShareRelation
     * @param userCourseShareRelation
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserCourseShareRelation> insertList(List<UserCourseShareRelation> userCourseShareRelation) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除UserCourseShareRelation
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改UserCourseShareRelation
	 * @param userCourseShareRelation
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserCourseShareRelation userCourseShareRelation) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改UserCourseShareRelation
     * @param userCourseShareRelation
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<UserCourseShareRelation> userCourseShareRelation) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取UserCourseShareRelation
	 * @param id
	 * @return UserCourseShareRelation
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserCourseShareRelation getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     * 获取UserCourseShareRelation
     * @param ids
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserCourseShareRelation> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException;

    /**
     * 通过ID和type查询用户和目标的关系
     * @param userId
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countUserCourseShareRelationIdsByUserIdAndTargetType(Long userId, Integer type) throws ServiceException,
            ServiceDaoException;

    /**
     * 通过ID和type查询用户和目标的关系
     * @param userId
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUserCourseShareRelationIdsByUserIdAndTargetType(Long userId, Integer type,Integer limit, Integer offset) throws ServiceException,
            ServiceDaoException;

    /**
     * 通过用户和目标的ID 查询关系行
     * @param userId
     * @param targetId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getUserCourseShareRelationIdByUserIdAndTargetId(Long userId, Long targetId) throws ServiceException,
            ServiceDaoException;

    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getUserCourseShareRelationIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countUserCourseShareRelationIds() throws ServiceException, ServiceDaoException;

}
