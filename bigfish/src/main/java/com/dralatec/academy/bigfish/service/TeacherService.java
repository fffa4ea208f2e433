package com.dralatec.academy.bigfish.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.bigfish.model.Teacher;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Teacher records. It offers only generic CRUD, paged id listing through
 * getTeacherIds with startPage and number, and the total from countTeacherIds. The total lets
 * callers derive the page count: for example, 17 teachers with number 8 give 3 pages.
 */
@Remotable
public interface TeacherService extends BaseDaoService {

    /**
     * save
     *
     * @param teacher
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long insert(Teacher teacher) throws ServiceException, ServiceDaoException;

    /**
     * save list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Teacher> insertList(List<Teacher> list) throws ServiceException, ServiceDaoException;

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
     * @param teacher
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean update(Teacher teacher) throws ServiceException, ServiceDaoException;

    /**
     * update list
     *
     * @param list
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Teacher> list) throws ServiceException, ServiceDaoException;

    /**
     * get by id
     *
     * @param id
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Teacher getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * get by ids
     *
     * @param ids
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Teacher> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 通过limit 获取实体ids
     *
     * @param startPage
     * @param number
     * @return ids
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getTeacherIds(Integer startPage, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 得到总数
     *
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countTeacherIds() throws ServiceException, ServiceDaoException;
}
