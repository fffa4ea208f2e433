package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.Article;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Article records, with generic CRUD, paged id listing and a total count.
 * The status and type lookups take Integer codes of the kind kept in ArticleConstant. They return
 * ids sorted by update time. The count method takes the same status and type as the list method,
 * so callers can derive the page count. For example, 17 matching articles with number 8 give 3
 * pages. Pass the same status and type to both calls, or the count and the pages will not agree.
 */
@Remotable
public interface ArticleService extends BaseDaoService {

    /**
     * save
     *
     * @param article
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Article article) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Article> insertList(List<Article> list) throws ServiceException, ServiceDaoException;

    /**
     * delete by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * update
     *
     * @param article
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Article article) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Article> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Article getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Article> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过状态和类型 获取按更新时间排列的总数
     *
     * @param status
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countArticleIdsByStatusAndTypeOrderByUpdateAt(Integer status, Integer type) throws ServiceException, ServiceDaoException;

    /**
     * 通过状态和类型 获取按更新时间排列的ids
     *
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getArticleIdsByStatusAndTypeOrderByUpdateAt(Integer status, Integer type, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getArticleIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countArticleIds() throws ServiceException, ServiceDaoException;
}
