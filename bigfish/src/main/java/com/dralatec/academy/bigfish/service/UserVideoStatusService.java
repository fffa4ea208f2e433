package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.UserVideoStatus;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for the status records linking one user to one video. The getVIds and
 * countVIds methods return video ids or their total for one uId, filtered by either the upvote
 * status or the collection status. They do not return status record ids. Two lookups give a single
 * status record id: one by the uId and vId pair alone, and one by that pair plus one of the two
 * statuses. Status codes are the Integer values of UserVideoStatusConstant, where 1 means set and
 * 2 means not set. For example, 11 upvoted videos with number 5 give 3 pages. Each list method
 * must be given the same uId and status as its count method.
 */
@Remotable
public interface UserVideoStatusService extends BaseDaoService {

    /**
     * save
     *
     * @param userVideoStatus
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(UserVideoStatus userVideoStatus) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserVideoStatus> insertList(List<UserVideoStatus> list) throws ServiceException, ServiceDaoException;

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
     * @param userVideoStatus
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(UserVideoStatus userVideoStatus) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<UserVideoStatus> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public UserVideoStatus getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<UserVideoStatus> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId 获取点赞状态的 vIds 总数
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countVIdsByUIdAndUpvoteStatus(Long uId, Integer upvoteStatus) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId 获取收藏状态的 vIds 总数
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countVIdsByUIdAndCollectionStatus(Long uId, Integer collectionStatus) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId 获取点赞状态的 vIds
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getVIdsByUIdAndUpvoteStatus(Long uId, Integer upvoteStatus, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId vId 收藏状态 获取实体id
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getUserVideoStatusIdByUIdAndVIdAndCollectionStatus(Long uId, Long vId, Integer collectionStatus) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId vId 点赞状态 获取实体id
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getUserVideoStatusIdByUIdAndVIdAndUpvoteStatus(Long uId, Long vId, Integer upvoteStatus) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId 获取收藏状态的 vIds
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getVIdsByUIdAndCollectionStatus(Long uId, Integer collectionStatus, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUserVideoStatusIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countUserVideoStatusIds() throws ServiceException, ServiceDaoException;

    /**
     * 通过uId vId 获取实体id
     *
     * @param uId
     * @param vId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getUserVideoStatusIdByUIdAndVId(Long uId, Long vId) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId 获取实体ids
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUserVideoStatusIdsByUId(Long uId, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 通过uId 获取实体ids 总数
     *
     * @param uId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countUserVideoStatusIdsByUId(Long uId) throws ServiceException, ServiceDaoException;
}
