/*
 * Fulfils OrderStatisticsService by forwarding each call to a delegate of the same interface,
 * injected through setOrderStatisticsService. Inputs go across untouched, and results come back
 * unchanged, including nulls and the declared ServiceException or ServiceDaoException, because no
 * method adds checks, conversion or caching. The delegate must be set before first use; until then
 * orderStatisticsService is null and any call throws a NullPointerException. Alongside the usual
 * paging and count pair, two lookups return a single id for a staticAt value, one of them also
 * narrowed by schoolId.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.OrderStatistics;
import com.dralatec.academy.user.service.OrderStatisticsService;

import java.util.List;
import java.util.Map;

public class OrderStatisticsSCAClient implements OrderStatisticsService {

    /**
     * Only field. Every forwarding method reads it, and only the setter writes it.
     */
    private OrderStatisticsService orderStatisticsService;

    /**
     * Must run before any other method. Overwriting the delegate later switches all subsequent
     * calls to the new one.
     */
    public void setOrderStatisticsService(OrderStatisticsService orderStatisticsService) {
        this.orderStatisticsService = orderStatisticsService;
    }

    public OrderStatisticsService getOrderStatisticsService() {
        return orderStatisticsService;
    }

    //set/get 区域结束符

    @Override
    public Long insert(OrderStatistics obj) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.insert(obj);
    }

    @Override
    public List<OrderStatistics> insertList(List<OrderStatistics> orderStatisticsList) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.insertList(orderStatisticsList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.delete(id);
    }

    @Override
    public boolean update(OrderStatistics obj) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.update(obj);
    }

    @Override
    public boolean updateList(List<OrderStatistics> orderStatisticsList) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.updateList(orderStatisticsList);
    }

    @Override
    public OrderStatistics getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.getObjectById(id);
    }

    @Override
    public List<OrderStatistics> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.getObjectsByIds(ids);
    }

    /**
     * Single-key lookup: only staticAt is sent to the delegate, with no school filter. The method
     * below takes a schoolId as well.
     */
    @Override
    public Long getOrderStatisticsIdByStaticAt(Long staticAt) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.getOrderStatisticsIdByStaticAt(staticAt);
    }

    /**
     * Both keys are forwarded in the order staticAt, then schoolId. Since both are Long, swapping
     * the arguments would still compile but would query the wrong values.
     */
    @Override
    public Long getOrderStatisticsIdByStaticAtAndSchoolId(Long staticAt, Long schoolId) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.getOrderStatisticsIdByStaticAtAndSchoolId(staticAt, schoolId);
    }

    @Override
    public List<Long> getOrderStatisticsIds(Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.getOrderStatisticsIds(start, count);
    }

    @Override
    public Integer countOrderStatisticsIds() throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.countOrderStatisticsIds();
    }

    /**
     * clz and conditions are forwarded without inspection; the delegate decides which keys the map
     * may hold.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.getIdsByDynamicCondition(clz, conditions, start, count);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.orderStatisticsService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.orderStatisticsService.getObjectByDynamicCondition(clz, conditions, start, count);
    }

}
