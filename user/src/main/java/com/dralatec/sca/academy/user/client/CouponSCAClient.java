/*
 * Satisfies CouponService by handing every call to a CouponService set from outside and returning
 * whatever that delegate returns. Its ServiceException or ServiceDaoException propagates
 * unchanged. setCouponService must be called first: the couponService field starts as null, so any
 * forwarded call before that throws a NullPointerException. The class adds no checks or state of
 * its own, so nulls, empty lists and out-of-range paging values reach the delegate exactly as
 * passed.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.Coupon;
import com.dralatec.academy.user.service.CouponService;

import java.util.List;
import java.util.Map;

public class CouponSCAClient implements CouponService {

    /**
     * Single delegate reference shared by all forwarding methods. Nothing but the setter ever
     * assigns it.
     */
    private CouponService couponService;

    public void setCouponService(CouponService couponService) {
        this.couponService = couponService;
    }

    public CouponService getCouponService() {
        return couponService;
    }

    //set/get 区域结束符

    @Override
    public Long insert(Coupon obj) throws ServiceException, ServiceDaoException {
        return this.couponService.insert(obj);
    }

    @Override
    public List<Coupon> insertList(List<Coupon> couponList) throws ServiceException, ServiceDaoException {
        return this.couponService.insertList(couponList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.couponService.delete(id);
    }

    @Override
    public boolean update(Coupon obj) throws ServiceException, ServiceDaoException {
        return this.couponService.update(obj);
    }

    @Override
    public boolean updateList(List<Coupon> couponList) throws ServiceException, ServiceDaoException {
        return this.couponService.updateList(couponList);
    }

    @Override
    public Coupon getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.couponService.getObjectById(id);
    }

    @Override
    public List<Coupon> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.couponService.getObjectsByIds(ids);
    }

    /**
     * start and count are forwarded untouched, so any paging defaults or limits come from the
     * delegate.
     */
    @Override
    public List<Long> getCouponIds(Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.couponService.getCouponIds(start, count);
    }

    @Override
    public Integer countCouponIds() throws ServiceException, ServiceDaoException {
        return this.couponService.countCouponIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.couponService.getIdsByDynamicCondition(clz, conditions, start, count);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.couponService.fakeDelete(clz, id);
    }

    /**
     * The void result means a caller learns of a failure only from the exceptions the delegate
     * throws.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.couponService.deleteList(clz, ids);
    }

    /**
     * Declared to return Object, so callers must cast the delegate's result themselves.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer count) throws ServiceException, ServiceDaoException {
        return this.couponService.getObjectByDynamicCondition(clz, conditions, start, count);
    }

}
