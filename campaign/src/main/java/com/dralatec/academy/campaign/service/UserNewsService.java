package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.UserNews;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* UserNewsServiceInterface
*/
@Remotable
public interface UserNewsService extends BaseDaoService {

    /**
     * 添加用户阅读新闻记录
     * @param userNews
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(UserNews userNews) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 用户阅读新闻记录
     * @param userNewsList
     * @return List<UserNews> 添加成功后的 UserNews 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<UserNews> insertList(List<UserNews> userNewsList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 用户阅读新闻记录
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据UserNews 更新 用户阅读新闻记录
     * @param userNews
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(UserNews userNews) throws ServiceException, ServiceDaoException;

    /**
     * 根据UserNewsList 批量更新 用户阅读新闻记录
     * @param userNewsList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<UserNews> userNewsList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 UserNewsId 获取用户阅读新闻记录
     * @param id
     * @return UserNews
     * @throws ServiceException, ServiceDaoException
     */
    UserNews getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 UserNewsIdList 获取用户阅读新闻记录集合
     * @param idList
     * @return List<UserNews>
     * @throws ServiceException, ServiceDaoException
     */
    List<UserNews> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Counts the reading records of one userId. It is the total for getUserNewsIdsByUserId.
     */
    Integer countUserNewsIdsByUserId(Long userId) throws ServiceException, ServiceDaoException;

    /**
     * Page of reading record ids for one user, the same filter as the count above. Only ids come
     * back; load the rows with getObjectsByIds.
     */
    List<Long> getUserNewsIdsByUserId(Long userId, Integer startPage, Integer pageSize) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns one Long, not a list, so a caller gets at most one record id for each userId, newsId
     * and targetType triple.
     */
    Long getUserNewsIdsByUserIdAndNewsIdAndTargetType(Long userId, Long newsId, Integer targetType)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of record ids across all users.
     */
    List<Long> getUserNewsIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total for getUserNewsIds. For example, 25 records at pageSize 10 give 3 pages.
     * Unboxing a null result throws NullPointerException.
     */
    Integer countUserNewsIds() throws ServiceException, ServiceDaoException;
}
