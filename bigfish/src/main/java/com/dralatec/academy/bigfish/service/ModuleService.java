package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.Module;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Module records, with generic CRUD, paged id listing and a total count.
 * getUrlsById pages through the url strings of one module rather than returning ids. countUrlsById
 * gives the matching total for the same id. For example, 9 urls with number 5 give 2 pages, the
 * second holding 4 urls. getModuleIdByModuleName returns a single Long id for a module name, not a
 * list.
 */
@Remotable
public interface ModuleService extends BaseDaoService {

    /**
     * save
     *
     * @param module
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Module module) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Module> insertList(List<Module> list) throws ServiceException, ServiceDaoException;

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
     * @param module
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Module module) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Module> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Module getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Module> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过id 获取urls总数
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countUrlsById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 通过id 获取urls
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<String> getUrlsById(Long id, Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getModuleIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countModuleIds() throws ServiceException, ServiceDaoException;

    /**
     * 通过moduleName 获取id
     *
     * @param moduleName
     * @return mid
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getModuleIdByModuleName(String moduleName) throws ServiceException, ServiceDaoException;
}
