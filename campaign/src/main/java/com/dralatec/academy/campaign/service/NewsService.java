package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.News;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* NewsServiceInterface
*/
@Remotable
public interface NewsService extends BaseDaoService {

    /**
     * 添加新闻
     * @param news
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(News news) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 新闻
     * @param newsList
     * @return List<News> 添加成功后的 News 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<News> insertList(List<News> newsList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 新闻
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据News 更新 新闻
     * @param news
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(News news) throws ServiceException, ServiceDaoException;

    /**
     * 根据NewsList 批量更新 新闻
     * @param newsList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<News> newsList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 NewsId 获取新闻
     * @param id
     * @return News
     * @throws ServiceException, ServiceDaoException
     */
    News getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 NewsIdList 获取新闻集合
     * @param idList
     * @return List<News>
     * @throws ServiceException, ServiceDaoException
     */
    List<News> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;


    /**
     * Page of News ids with no filter. Load the objects with getObjectsByIds. Both paging
     * arguments are boxed and may be null.
     */
    List<Long> getNewsIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Total for getNewsIds, taking no paging arguments. For example, 7 news ids at pageSize 3 give
     * 3 pages, the last holding 1. Unboxing a null result throws NullPointerException.
     */
    Integer countNewsIds() throws ServiceException, ServiceDaoException;
}
