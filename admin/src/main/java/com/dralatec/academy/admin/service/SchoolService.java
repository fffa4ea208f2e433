/*
 * Declares the remotable School operations: insert and update singly or by list, delete by id,
 * fetch by one id or a list of ids, and page through all ids. These come alongside the generic
 * clz-based methods that BaseDaoService adds.
 */
package com.dralatec.academy.admin.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.admin.model.School;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service: arguments and results are passed by value across the boundary.
 */
@Remotable
public interface SchoolService extends BaseDaoService {

    public Long insert(School school) throws ServiceException, ServiceDaoException;

    public List<School> insertList(List<School> schoolList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(School school) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<School> schoolList)
            throws ServiceException, ServiceDaoException;

    public School getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * Takes a list of ids and returns School objects, the batch form of getObjectById.
     */
    public List<School> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Paged id listing. countSchoolIds gives the total needed to compute the page count.
     */
    public List<Long> getSchoolIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Takes no filter, so its total covers the same unfiltered set that getSchoolIds pages.
     */
    public Integer countSchoolIds() throws ServiceException, ServiceDaoException;

}
