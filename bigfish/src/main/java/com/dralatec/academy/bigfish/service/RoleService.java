package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.Role;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Role records, with generic CRUD, paged id listing and a total count.
 * getRoleIdByRole takes the role as a String and returns a single Long id, not a list. Paging
 * follows the same pattern as the other services: getRoleIds takes startPage and number, and
 * countRoleIds gives the total needed to work out the page count.
 */
@Remotable
public interface RoleService extends BaseDaoService {

    /**
     * save
     *
     * @param role
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Role role) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Role> insertList(List<Role> list) throws ServiceException, ServiceDaoException;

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
     * @param role
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Role role) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Role> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Role getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Role> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getRoleIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countRoleIds() throws ServiceException, ServiceDaoException;

    /**
     * 通过role 获取id
     *
     * @param role
     * @return rid
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getRoleIdByRole(String role) throws ServiceException, ServiceDaoException;
}
