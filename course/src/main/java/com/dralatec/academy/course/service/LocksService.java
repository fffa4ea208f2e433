/*
 * Declares the remote contract for Locks records: single and batch insert and update, delete by
 * Long id, and loading one or many records. Lookups filter by userId with type, either as a paged
 * id list with a count, or narrowed further by targetId to a single id. Every method declares both
 * ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Locks;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface LocksService extends BaseDaoService {

    public Long insert(Locks locks)
            throws ServiceException, ServiceDaoException;

    public List<Locks> insertList(List<Locks> locksList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(Locks locks)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Locks> locksList)
            throws ServiceException, ServiceDaoException;

    public Locks getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Locks> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts with the same userId and type filters as the paged query below.
     */
    public Integer countLocksIdsByUserIDAndType(Long userId, Integer type)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns ids for userId and type; its paging start is named start rather than startId.
     */
    public List<Long> getLocksIdsByUserIDAndType(Long userId, Integer type, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Adds targetId to the userId and type filter and returns one Long rather than a List, so a
     * caller gets at most one id per triple.
     */
    public Long getLocksIdByUserIDAndTypeAndTargetID(Long userId, Integer type, Long targetId)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countLocksIds gives the total.
     */
    public List<Long> getLocksIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countLocksIds()
            throws ServiceException, ServiceDaoException;

}
