/*
 * Declares the remotable operations on UserVoucherRelation records: insert and update one record
 * or a list, delete by id, fetch by one id or many, and a paged id listing with its count. It adds
 * one lookup by voucher order id. The class-parameterised dynamic-condition queries, fake delete
 * and bulk delete are inherited from BaseDaoService.
 */
package com.dralatec.academy.goods.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.goods.model.UserVoucherRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserVoucherRelationService extends BaseDaoService {

    public Long
    insert(UserVoucherRelation userVoucherRelation) throws ServiceException, ServiceDaoException;

    public List<UserVoucherRelation> insertList(List<UserVoucherRelation> userVoucherRelationList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserVoucherRelation userVoucherRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserVoucherRelation> userVoucherRelationList)
            throws ServiceException, ServiceDaoException;

    public UserVoucherRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<UserVoucherRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    public List<Long> getUserVoucherRelationIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countUserVoucherRelationIds() throws ServiceException, ServiceDaoException;

    /**
     * Unlike the other lookups in this interface, it takes a String voucher order id rather than a
     * Long id, and it returns a single Long id instead of a record. Pass that id to getObjectById
     * to load the full relation.
     */
    public Long getUserVoucherRelationIdByVoucherOrderId(String voucherOrderId)
            throws ServiceException, ServiceDaoException;

}
