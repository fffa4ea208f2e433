package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.User;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for User records, with generic CRUD, paged id listing and a total count.
 * Lookups by tel and by email return lists of ids sorted by update time, so one tel or email may
 * yield several ids. Each has a count method taking the same tel or email, from which callers
 * derive the page count. getUserIdByOpenid instead returns a single Long id. For example, 5 ids
 * for one tel with number 2 give 3 pages, the last holding 1 id.
 */
@Remotable
public interface UserService extends BaseDaoService {

    /**
     * save
     *
     * @param user
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(User user) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<User> insertList(List<User> list) throws ServiceException, ServiceDaoException;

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
     * @param user
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(User user) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<User> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public User getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过tel 获取按更新时间排列的总数
     *
     * @param tel
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countUserIdsByTelOrderByUpdateAt(String tel) throws ServiceException, ServiceDaoException;

    /**
     * 通过email 获取按更新时间排列的总数
     *
     * @param email
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countUserIdsByEmailOrderByUpdateAt(String email) throws ServiceException, ServiceDaoException;

    /**
     * 通过tel 获取按更新时间排列的ids
     *
     * @param tel
     * @param startPage
     * @param number
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUserIdsByTelOrderByUpdateAt(String tel, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 通过email 获取按更新时间排列的ids
     *
     *
     *
     * @param email
     * @param startPage
     * @param number
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUserIdsByEmailOrderByUpdateAt(String email, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getUserIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countUserIds() throws ServiceException, ServiceDaoException;

    /**
     * 根据openid 得到id
     *
     * @param openid
     * @return uid
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getUserIdByOpenid(String openid) throws ServiceException, ServiceDaoException;
}
