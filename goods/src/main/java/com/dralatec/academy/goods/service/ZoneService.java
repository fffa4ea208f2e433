/*
 * Declares the remotable operations on Zone records: insert and update one record or a list,
 * delete by id, fetch by one id or many, and a paged id listing with its count. The generic
 * dynamic-condition and bulk-delete operations are inherited from BaseDaoService.
 */
package com.dralatec.academy.goods.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.goods.model.Zone;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ZoneService extends BaseDaoService {


    public Long
    insert(Zone zone) throws ServiceException, ServiceDaoException;

    public List<Zone> insertList(List<Zone> zoneList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Zone zone) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Zone> zoneList)
            throws ServiceException, ServiceDaoException;

    public Zone getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Zone> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * startPage and pageSize are declared as Integer objects, so a caller can pass null. This
     * interface does not say what null means.
     */
    public List<Long> getZoneIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countZoneIds() throws ServiceException, ServiceDaoException;

}
