package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserDperiodRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for UserDperiodRelation records. It is remotable, so operations must not be
 * overloaded. The only filtered lookup is getIdsByUserIdAndPeriodId. It returns a single Long
 * despite its plural name, so a user and period pair gives one id. This service has no list or
 * count by user alone. Reading a user's relations across periods means one lookup per period id.
 * The only other option is the unfiltered getUserDperiodRelationIds, which takes offset before
 * limit. For example, getUserDperiodRelationIds(0, 50) asks for the first fifty ids.
 */
@Remotable
public interface UserDperiodRelationService extends BaseDaoService {

	/**
	 * 添加UserDperiodRelation
	 * @param userDperiodRelation
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(UserDperiodRelation userDperiodRelation) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加UserDperiodRelation
     * @param userDperiodRelationList
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserDperiodRelation> insertList(List<UserDperiodRelation> userDperiodRelationList) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除UserDperiodRelation
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改UserDperiodRelation
	 * @param userDperiodRelation
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(UserDperiodRelation userDperiodRelation) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改UserDperiodRelation
     * @param userDperiodRelationList
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<UserDperiodRelation> userDperiodRelationList) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取UserDperiodRelation
	 * @param id
	 * @return UserDperiodRelation
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public UserDperiodRelation getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     *  根据id集合 查询对象集合
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserDperiodRelation> getObjectsByIds(List<Long> id) throws ServiceException,
            ServiceDaoException;

    /**
     *  根据用户id和课次id 查询关系
     * @param userID
     * @param periodID
     * @return Long
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getIdsByUserIdAndPeriodId(Long userID,Long periodID) throws ServiceException,
            ServiceDaoException;

    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getUserDperiodRelationIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countUserDperiodRelationIds() throws ServiceException, ServiceDaoException;

}
