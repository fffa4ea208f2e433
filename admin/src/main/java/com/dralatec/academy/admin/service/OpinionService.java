/*
 * Declares the remotable operations on Opinion records: insert and update singly or as a list,
 * delete by id, fetch by one id or many, and page through all ids. These sit on top of the generic
 * clz-based operations inherited from BaseDaoService.
 */
package com.dralatec.academy.admin.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.admin.model.Opinion;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service: arguments and results are passed by value across the boundary.
 */
@Remotable
public interface OpinionService extends BaseDaoService {

    public Long insert(Opinion opinion) throws ServiceException, ServiceDaoException;

    /**
     * The batch insert returns the Opinion list, while the single insert returns a Long.
     */
    public List<Opinion> insertList(List<Opinion> opinionList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Opinion opinion) throws ServiceException, ServiceDaoException;

    /**
     * The batch update reports one boolean for the whole list, not one per element.
     */
    public boolean updateList(List<Opinion> opinionList)
            throws ServiceException, ServiceDaoException;

    public Opinion getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Opinion> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Paged id listing. countOpinionIds gives the total needed to compute the page count.
     */
    public List<Long> getOpinionIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countOpinionIds() throws ServiceException, ServiceDaoException;

}
