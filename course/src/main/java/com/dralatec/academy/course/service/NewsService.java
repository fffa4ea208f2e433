/*
 * Declares the @Remotable service contract for News records, shaped like the other services here:
 * insert and update singly or in bulk, delete by id, fetch by id or id list, and a paged id
 * listing with a count. Every method declares ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.News;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface NewsService extends BaseDaoService {
    Long insert(News news) throws ServiceException, ServiceDaoException;

    List<News> insertList(List<News> newsList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(News news) throws ServiceException, ServiceDaoException;

    boolean updateList(List<News> newsList) throws ServiceException, ServiceDaoException;

    News getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<News> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns a page of ids for getObjectsByIds to resolve.
     */
    List<Long> getNewsIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countNewsIds() throws ServiceException, ServiceDaoException;
}
