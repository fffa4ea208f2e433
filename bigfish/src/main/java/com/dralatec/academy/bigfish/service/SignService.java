package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.Sign;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Sign records, with generic CRUD, paged id listing and a total count.
 * getSignIdsByUIdOrderByCreateAt sorts one user's sign ids by creation time, not update time. No
 * per-user count is declared beside it. getSignTimeByCurrent takes a primitive long, so a null
 * current value cannot be passed, while it returns a boxed Long.
 */
@Remotable
public interface SignService extends BaseDaoService {

    /**
     * save
     *
     * @param sign
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Sign sign) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Sign> insertList(List<Sign> list) throws ServiceException, ServiceDaoException;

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
     * @param sign
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Sign sign) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Sign> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Sign getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Sign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getSignIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countSignIds() throws ServiceException, ServiceDaoException;

    /**
     * 通过uid 获取按创建时间排列的ids
     *
     * @param uid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getSignIdsByUIdOrderByCreateAt(Long uid, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 由当前日期得到签到时间
     * @param current
     * @return signTime
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getSignTimeByCurrent(long current) throws ServiceException, ServiceDaoException;
}
