/*
 * Declares the remotable operations on Goods records: insert and update one record or a list,
 * delete by id, fetch by one id or a list of ids, a paged id listing with its count, and a
 * map-based query. The generic dynamic-condition operations come from BaseDaoService. @Remotable
 * marks the interface as an SCA service that can be invoked remotely.
 */
package com.dralatec.academy.goods.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.goods.model.Goods;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;
import java.util.Map;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsService extends BaseDaoService {
    /**
     * Unlike every other method in this interface, it declares no checked exceptions, so an
     * implementation cannot throw ServiceException or ServiceDaoException from it.
     */
    public List<Map<String, Object>> getCountByDynamicConditionByDynamicCondition(
            Map<String, Object> conditionMap, Integer startPage,
            Integer pageSize);

    public Long
    insert(Goods goods) throws ServiceException, ServiceDaoException;

    public List<Goods> insertList(List<Goods> goodsList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Goods goods) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Goods> goodsList)
            throws ServiceException, ServiceDaoException;

    public Goods getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Goods> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countGoodsIds() throws ServiceException, ServiceDaoException;

}
