/*
 * Wraps a UserRecommendService and implements the same interface by forwarding each call verbatim
 * and returning the delegate's result. The wrapped instance is supplied through
 * setUserRecommendService and must be present before any other method is used, because every
 * method calls through the field with no null guard. Apart from that field, the class is
 * stateless.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UserRecommend;
import com.dralatec.academy.user.service.UserRecommendService;

import java.util.List;
import java.util.Map;

public class UserRecommendSCAClient implements UserRecommendService {

    /**
     * Read at each call rather than cached, so calling the setter again redirects all later calls.
     */
    private UserRecommendService userRecommendService;

    public UserRecommendService getUserRecommendService() {
        return userRecommendService;
    }

    public void setUserRecommendService(UserRecommendService userRecommendService) {
        this.userRecommendService = userRecommendService;
    }

    @Override
    public Long insert(UserRecommend userRecommend) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.insert(userRecommend);
    }

    @Override
    public List<UserRecommend> insertList(List<UserRecommend> userRecommendList) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.insertList(userRecommendList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.delete(id);
    }

    /**
     * The boolean from the delegate is returned unchanged, and nothing is retried here if it is
     * false.
     */
    @Override
    public boolean update(UserRecommend userRecommend) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.update(userRecommend);
    }

    @Override
    public boolean updateList(List<UserRecommend> userRecommendList) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.updateList(userRecommendList);
    }

    @Override
    public UserRecommend getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.getObjectById(id);
    }

    /**
     * Returns a Long rather than a UserRecommend, exactly as the delegate gives it, with no null
     * check on userId or on the result.
     */
    @Override
    public Long getUserRecommendByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.getUserRecommendByUserId(userId);
    }

    @Override
    public List<UserRecommend> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.getObjectsByIds(ids);
    }

    /**
     * start and limit reach the delegate unchanged, so a null or negative value is the delegate's
     * to handle.
     */
    @Override
    public List<Long> getUserRecommendIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.getUserRecommendIds(start, limit);
    }

    @Override
    public Integer countUserRecommendIds() throws ServiceException, ServiceDaoException {
        return this.userRecommendService.countUserRecommendIds();
    }

    /**
     * There is no check that clz is UserRecommend; the delegate receives whatever class and
     * conditions map the caller supplied.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.userRecommendService.deleteList(clz, ids);
    }

    /**
     * Returns an untyped Object; the caller must cast it, and no type check happens before it is
     * returned.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.userRecommendService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
