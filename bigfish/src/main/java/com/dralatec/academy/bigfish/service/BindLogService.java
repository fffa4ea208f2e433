package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.BindLog;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for BindLog records, with generic CRUD, paged id listing and a total count.
 * The uid lookups return one user's log ids sorted by update time.
 * countBindLogIdsByUIdOrderByUpdateAt takes the same uid so a caller can derive how many pages
 * exist. For example, 10 logs with number 4 give 3 pages, the last holding 2 ids. Both uid methods
 * must be given the same uid for the count to match the listing.
 */
@Remotable
public interface BindLogService extends BaseDaoService {

    /**
     * save
     *
     * @param bindLog
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(BindLog bindLog) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<BindLog> insertList(List<BindLog> list) throws ServiceException, ServiceDaoException;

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
     * @param bindLog
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(BindLog bindLog) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<BindLog> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public BindLog getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<BindLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getBindLogIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countBindLogIds() throws ServiceException, ServiceDaoException;

    /**
     * 通过uid 获取按更新时间排列的总数
     *
     * @param uid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countBindLogIdsByUIdOrderByUpdateAt(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * 通过uid 获取按更新时间排列的ids
     *
     * @param uid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getBindLogIdsByUIdOrderByUpdateAt(Long uid, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;
}
