package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.AdminUser;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service interface for admin users, so callers may reach it through SCA rather than
 * in-process. Every method declares both ServiceException and ServiceDaoException. Listing is
 * paged: getAdminUserIds takes startPage and number, and countAdminUserIds gives the total needed
 * to work out the page count. For example, 17 admins with number 8 give 3 pages.
 * getAdminUserIdByUsername and getAdminUserIdByPhone each return a single Long id rather than a
 * list.
 */
@Remotable
public interface AdminUserService extends BaseDaoService {

    /**
     * save
     *
     * @param adminUser
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(AdminUser adminUser) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<AdminUser> insertList(List<AdminUser> list) throws ServiceException, ServiceDaoException;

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
     * @param adminUser
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(AdminUser adminUser) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<AdminUser> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public AdminUser getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<AdminUser> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getAdminUserIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countAdminUserIds() throws ServiceException, ServiceDaoException;

    /**
     * 通过username 获取id
     *
     * @param username
     * @return aid
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getAdminUserIdByUsername(String username) throws ServiceException, ServiceDaoException;

    /**
     * 通过phone 获取id
     *
     * @param phone
     * @return aid
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getAdminUserIdByPhone(String phone) throws ServiceException, ServiceDaoException;
}
