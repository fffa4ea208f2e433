package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserDlessonRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for UserDlessonRelation records. It is remotable, so each operation needs a
 * distinct name. This interface has no getObjectsByIds, so records must be loaded one at a time
 * through getObjectById. getIdsByUid takes (id, limit, offset), while getUserDlessonRelationIds
 * takes (offset, limit). Both are Integer, so a swap compiles. For example, getIdsByUid(uid, 10,
 * 20) and getUserDlessonRelationIds(20, 10) both ask for ten ids starting at position 20.
 * countIdsByUid pairs with getIdsByUid. getIdsByUserIdAndLessonId returns a single Long despite
 * its plural name.
 */
@Remotable
public interface UserDlessonRelationService extends BaseDaoService {

	/**
	 * 添加UserDlessonRelation
	 * @param userDlessonRelation
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(UserDlessonRelation userDlessonRelation) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加UserDlessonRelation
     * @param userDlessonRelationList
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserDlessonRelation> insertList(List<UserDlessonRelation> userDlessonRelationList) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除UserDlessonRelation
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改UserDlessonRelation
	 * @param userDlessonRelation
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserDlessonRelation userDlessonRelation) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改UserDlessonRelation
     * @param userDlessonRelationList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<UserDlessonRelation> userDlessonRelationList) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取UserDlessonRelation
	 * @param id
	 * @return UserDlessonRelation
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserDlessonRelation getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     *  根据用户id 查询课程关系
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getIdsByUid(Long id,Integer limit,Integer offset) throws ServiceException,
            ServiceDaoException;

    /**
     *  根据用户id 查询课程总数
     * @param uid
     * @return Integer
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countIdsByUid(Long uid) throws ServiceException,
            ServiceDaoException;

    /**
     *  根据用户id和课程id 查询课程关系
     * @param userId
     * @param lessonId
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getIdsByUserIdAndLessonId(Long userId,Long lessonId) throws ServiceException,
            ServiceDaoException;

    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getUserDlessonRelationIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countUserDlessonRelationIds() throws ServiceException, ServiceDaoException;

}
