package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.UserArticleStatus;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for the status records linking one user to one article.
 * getUserArticleStatusIdByUIdAndAId returns a single Long id for the uId and aId pair, not a list.
 * The uId lookups page through one user's record ids. countUserArticleStatusIdsByUId gives their
 * total for the same uId. The collection and upvote values in UserArticleStatusConstant are
 * Integer codes, 1 for set and 2 for not set. For example, 7 records with number 3 give 3 pages.
 */
@Remotable
public interface UserArticleStatusService extends BaseDaoService {

    /**
     * save
     *
     * @param userArticleStatus
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(UserArticleStatus userArticleStatus) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserArticleStatus> insertList(List<UserArticleStatus> list) throws ServiceException, ServiceDaoException;

    /**
     * delete by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * update
     *
     * @param userArticleStatus
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(UserArticleStatus userArticleStatus) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<UserArticleStatus> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public UserArticleStatus getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserArticleStatus> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId aId 获取实体id
     *
     * @param uId
     * @param aId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getUserArticleStatusIdByUIdAndAId(Long uId, Long aId) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId 获取实体ids总数
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countUserArticleStatusIdsByUId(Long uId) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId 获取实体ids
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUserArticleStatusIdsByUId(Long uId, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUserArticleStatusIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countUserArticleStatusIds() throws ServiceException, ServiceDaoException;

}
