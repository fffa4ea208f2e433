/*
 * Declares a remotable contract for RecommendStatistics records, on top of BaseDaoService. It
 * covers single and batch writes, delete, and loads by one or many ids. It also lists ids, either
 * over all records or filtered by userId, both paged by start and limit, with
 * countRecommendStatisticsIds for the unfiltered total.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.RecommendStatistics;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RecommendStatisticsService extends BaseDaoService {

    /**
     * Interface methods are implicitly public, so the explicit modifier here and on a few other
     * methods changes nothing.
     */
    public Long insert(RecommendStatistics recommendStatistics)
            throws ServiceException, ServiceDaoException;

    public List<RecommendStatistics> insertList(List<RecommendStatistics> recommendStatisticss)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(RecommendStatistics recommendStatistics)
            throws ServiceException, ServiceDaoException;

    boolean updateList(List<RecommendStatistics> recommendStatisticss)
            throws ServiceException, ServiceDaoException;

    RecommendStatistics getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    List<RecommendStatistics> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public List<Long> getRecommendStatisticsIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Pages by start and limit, with userId as an extra key. No count method for this filter is
     * declared.
     */
    List<Long> getIdsByUserId(Long userId, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Counts the unfiltered set that getRecommendStatisticsIds pages through.
     */
    Integer countRecommendStatisticsIds() throws ServiceException, ServiceDaoException;
}
