/*
 * Provides RecommendStatisticsService by relaying every call to an injected implementation of the
 * same interface and returning its result unchanged. The delegate arrives through
 * setRecommendStatisticsService, which has to be called before anything else, since the field
 * starts as null and an early call throws a NullPointerException. Apart from create, read, update,
 * delete, paging and counting, the class forwards a per-user id lookup that passes the uid
 * together with start and count. Exceptions declared by the interface propagate straight from the
 * delegate, since no method catches or wraps them.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.RecommendStatistics;
import com.dralatec.academy.user.service.RecommendStatisticsService;

import java.util.List;
import java.util.Map;

public class RecommendStatisticsSCAClient implements RecommendStatisticsService {

    /**
     * The one reference all methods forward to; the class holds nothing else.
     */
    private RecommendStatisticsService recommendStatisticsService;

    /**
     * Stores the argument as given, including null. Assigning a new delegate affects every call
     * made after it.
     */
    public void setRecommendStatisticsService(RecommendStatisticsService recommendStatisticsService) {
        this.recommendStatisticsService = recommendStatisticsService;
    }

    /**
     * Returns the injected delegate as is, so code holding this client can call the delegate
     * directly and bypass the client.
     */
    public RecommendStatisticsService getRecommendStatisticsService() {
        return recommendStatisticsService;
    }

//**以上为set/get区域**

    @Override
    public Long insert(RecommendStatistics obj) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.insert(obj);
    }

    @Override
    public List<RecommendStatistics> insertList(List<RecommendStatistics> recommendStatisticsList) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.insertList(recommendStatisticsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.delete(id);
    }

    @Override
    public boolean update(RecommendStatistics obj) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.update(obj);
    }

    @Override
    public boolean updateList(List<RecommendStatistics> recommendStatisticsList) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.updateList(recommendStatisticsList);
    }

    @Override
    public RecommendStatistics getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.getObjectById(id);
    }

    @Override
    public List<RecommendStatistics> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getRecommendStatisticsIds(Integer start, Integer count) throws ServiceException, ServiceDaoException {
        // start and count are both Integer and go straight through, so a swapped pair compiles
        // silently and pages wrongly.
        return this.recommendStatisticsService.getRecommendStatisticsIds(start,count);
    }

    /**
     * Forwards uid, start and count in that order. The user filter and the paging are applied by
     * the delegate, not here.
     */
    @Override
    public List<Long> getIdsByUserId(Long uid, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.getIdsByUserId(uid, start, count);
    }

    @Override
    public Integer countRecommendStatisticsIds() throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.countRecommendStatisticsIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.getIdsByDynamicCondition(clz, conditions, start, count);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.fakeDelete(clz, id);
    }

    /**
     * Nothing is returned, so the declared exceptions are the only sign that the delegate failed.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.recommendStatisticsService.deleteList(clz, ids);
    }

    /**
     * Declared to return Object, so callers must cast the delegate's result themselves.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.recommendStatisticsService.getObjectByDynamicCondition(clz, conditions, start, count);
    }

}
