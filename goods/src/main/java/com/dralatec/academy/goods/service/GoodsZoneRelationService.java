/*
 * Declares the remotable operations on GoodsZoneRelation records, in the same shape as the other
 * services in this package: insert and update one record or a list, delete by id, fetch by one id
 * or many, and a paged id listing with a matching count. It extends BaseDaoService, which supplies
 * the class-parameterised queries, fake delete and bulk delete that GoodsZoneRelationSCAClient
 * forwards.
 */
package com.dralatec.academy.goods.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.goods.model.GoodsZoneRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsZoneRelationService extends BaseDaoService {

    /**
     * Returns a Long, the same id type that delete, getObjectById and getObjectsByIds take.
     */
    public Long
    insert(GoodsZoneRelation goodsZoneRelation) throws ServiceException, ServiceDaoException;

    public List<GoodsZoneRelation> insertList(List<GoodsZoneRelation> goodsZoneRelationList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(GoodsZoneRelation goodsZoneRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<GoodsZoneRelation> goodsZoneRelationList)
            throws ServiceException, ServiceDaoException;

    public GoodsZoneRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<GoodsZoneRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsZoneRelationIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countGoodsZoneRelationIds() throws ServiceException, ServiceDaoException;

}
