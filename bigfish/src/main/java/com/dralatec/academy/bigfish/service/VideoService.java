package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.Video;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Video records, with generic CRUD, paged id listing and a total count. The
 * status and type lookups take Integer codes of the kind kept in VideoConstant. They return ids
 * sorted by update time. The count method takes the same status and type as the list method, so
 * callers can derive the page count. For example, 17 matching videos with number 8 give 3 pages.
 * Pass the same status and type to both calls, or the count and the pages will not agree.
 */
@Remotable
public interface VideoService extends BaseDaoService {

    /**
     * save
     *
     * @param objectModel
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Video objectModel) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Video> insertList(List<Video> list) throws ServiceException, ServiceDaoException;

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
     * @param objectModel
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Video objectModel) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     *
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Video> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Video getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Video> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过状态和类型 获取按更新时间排列的总数
     *
     * @param status
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countVideoIdsByStatusAndTypeOrderByUpdateAt(Integer status, Integer type) throws ServiceException, ServiceDaoException;

    /**
     * 通过状态和类型 获取按更新时间排列的ids
     *
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getVideoIdsByStatusAndTypeOrderByUpdateAt(Integer status, Integer type, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getVideoIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countVideoIds() throws ServiceException, ServiceDaoException;
}
