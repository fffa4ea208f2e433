/*
 * Implements UserNewsService by forwarding each call, with its arguments unchanged, to a
 * UserNewsService held in a field. No validation, caching or conversion takes place here. The
 * delegate's results and any ServiceException or ServiceDaoException propagate straight back to
 * the caller. setUserNewsService must be called before any service method, because each one
 * dereferences the field, and a null field ends in a NullPointerException.
 */
package com.dralatec.sca.academy.campaign.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.UserNews;
import com.dralatec.academy.campaign.service.UserNewsService;

import java.util.List;
import java.util.Map;

public class UserNewsSCAClient implements UserNewsService {

    /**
     * Every forwarding method reads this at call time, so a later setter call changes the handler
     * for all subsequent requests.
     */
    private UserNewsService userNewsService;

    public UserNewsService getUserNewsService() {
        return userNewsService;
    }

    /**
     * Accepts null without complaint. The failure surfaces on the next forwarded call.
     */
    public void setUserNewsService(UserNewsService userNewsService) {
        this.userNewsService = userNewsService;
    }

    @Override
    public Long insert(UserNews userNews) throws ServiceException,
            ServiceDaoException {
        return userNewsService.insert(userNews);
    }

    @Override
    public List<UserNews> insertList(List<UserNews> userNewsList)
            throws ServiceException, ServiceDaoException {
        return userNewsService.insertList(userNewsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userNewsService.delete(id);
    }

    @Override
    public boolean update(UserNews userNews) throws ServiceException,
            ServiceDaoException {
        return userNewsService.update(userNews);
    }

    @Override
    public boolean updateList(List<UserNews> userNewsList)
            throws ServiceException, ServiceDaoException {
        return userNewsService.updateList(userNewsList);
    }

    @Override
    public UserNews getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return userNewsService.getObjectById(id);
    }

    @Override
    public List<UserNews> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return userNewsService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserNewsIdsByUserId(Long userId, Integer start,
                                             Integer limit) throws ServiceException, ServiceDaoException {
        // Pairs with countUserNewsIdsByUserId, which takes the same userId. The count gives the
        // total, and this method returns one page of ids bounded by start and limit.
        return userNewsService.getUserNewsIdsByUserId(userId, start, limit);
    }

    @Override
    public Long getUserNewsIdsByUserIdAndNewsIdAndTargetType(Long userId,
                                                                    Long newsId, Integer targetType) throws ServiceException,
            ServiceDaoException {
        // Returns one Long rather than a list, taken unchanged from the delegate. userId, newsId
        // and targetType are forwarded in that order, and none is checked for null.
        return userNewsService.getUserNewsIdsByUserIdAndNewsIdAndTargetType(
                userId, newsId, targetType);
    }

    @Override
    public Integer countUserNewsIdsByUserId(Long userId)
            throws ServiceException, ServiceDaoException {
        // Returns the delegate's Integer as is. A null is not converted to zero here.
        return userNewsService.countUserNewsIdsByUserId(userId);
    }

    @Override
    public List<Long> getUserNewsIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userNewsService.getUserNewsIds(start, limit);
    }

    @Override
    public Integer countUserNewsIds() throws ServiceException,
            ServiceDaoException {
        return userNewsService.countUserNewsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return userNewsService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return userNewsService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The method is void, so the only sign of failure is an exception thrown by the delegate.
        userNewsService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userNewsService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
