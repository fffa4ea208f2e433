/*
 * Declares the remote contract for PageStatistic records: single and batch insert and update,
 * delete by Long id, loading one or many records, and unfiltered paging over ids with a matching
 * count. The paged List<Long> can be passed to getObjectsByIds. Every method declares both
 * ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.PageStatistic;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface PageStatisticService extends BaseDaoService {

    public Long insert(PageStatistic pageStatistic)
            throws ServiceException, ServiceDaoException;

    public List<PageStatistic> insertList(List<PageStatistic> pageStatisticList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(PageStatistic pageStatistic)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<PageStatistic> pageStatisticList)
            throws ServiceException, ServiceDaoException;

    public PageStatistic getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<PageStatistic> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The only id query here has no filter; startId and limit set the window, and
     * countPageStatisticIds gives the total.
     */
    public List<Long> getPageStatisticIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countPageStatisticIds()
            throws ServiceException, ServiceDaoException;

}
