/*
 * Declares a remotable contract for OrderStatistics records, on top of BaseDaoService. Along with
 * single and batch writes and loads by id, it finds a single record id by staticAt, or by staticAt
 * together with schoolId. An offset/limit listing is paired with countOrderStatisticsIds.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.OrderStatistics;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrderStatisticsService extends BaseDaoService {

    Long insert(OrderStatistics orderStatistics)
            throws ServiceException, ServiceDaoException;

    List<OrderStatistics> insertList(List<OrderStatistics> orderStatisticss)
            throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(OrderStatistics orderStatistics) throws ServiceException,
            ServiceDaoException;

    boolean updateList(List<OrderStatistics> orderStatisticss)
            throws ServiceException, ServiceDaoException;

    OrderStatistics getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    List<OrderStatistics> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one id, so each staticAt value matches at most one record here.
     */
    Long getOrderStatisticsIdByStaticAt(Long staticAt)
            throws ServiceException, ServiceDaoException;

    /**
     * Adds schoolId to the key, which still yields a single id.
     */
    Long getOrderStatisticsIdByStaticAtAndSchoolId(Long staticAt, Long schoolId)
            throws ServiceException, ServiceDaoException;

    /**
     * offset and limit play the same paging role that start and limit play in the sibling
     * services.
     */
    List<Long> getOrderStatisticsIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException;

    Integer countOrderStatisticsIds()
            throws ServiceException, ServiceDaoException;
}
