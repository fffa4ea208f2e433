package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Base of the academy's DAO services: the generic operations that every service offers on top of
 * its own methods, each on the entity class that clz names.
 */
public interface BaseDaoService {

    /**
     * Ids of the clz rows that match every condition, paged by start and limit.
     */
    List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Marks the clz row of this id as deleted without removing it.
     */
    boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    /**
     * Removes the clz rows of these ids.
     */
    void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The clz object or value that the conditions select, paged by start and limit.
     */
    Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;
}
