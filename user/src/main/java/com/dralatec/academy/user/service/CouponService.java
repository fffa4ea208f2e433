/*
 * Declares a remotable contract for Coupon records, on top of BaseDaoService. It covers single and
 * batch writes, delete by id, and loads by one or many ids. The paged getCouponIds and
 * countCouponIds list and count the stored coupons.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.Coupon;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CouponService extends BaseDaoService {
	
	Long insert(Coupon coupon) throws ServiceException,
			ServiceDaoException;
	
	List<Coupon> insertList(List<Coupon> dataList) throws ServiceException,
	ServiceDaoException;

	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;

	boolean update(Coupon coupon) throws ServiceException,
			ServiceDaoException;

	boolean updateList(List<Coupon> couponList) throws ServiceException,
	ServiceDaoException;
	
	Coupon getObjectById (Long id) throws ServiceException,
			ServiceDaoException;
	
	List<Coupon> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Pass the returned ids to getObjectsByIds to load the Coupon records for one page.
	 */
	List<Long> getCouponIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countCouponIds() throws ServiceException, ServiceDaoException;
}
