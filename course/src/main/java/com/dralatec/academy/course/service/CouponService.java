package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Coupon;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 优惠券表("优惠券")服务类接口
 *
 */
@Remotable
public interface CouponService extends BaseDaoService{

    /**
     * 保存优惠券表("优惠券")
     *
     * @param  coupon
     * @return 优惠券表("优惠券")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(Coupon coupon) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存优惠券表("优惠券")
     *
     * @param  couponList
     * @return 优惠券表("优惠券")List
     * @throws ServiceException, ServiceDaoException
     */
    List<Coupon> insertList(List<Coupon> couponList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个优惠券表("优惠券")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个优惠券表("优惠券")
     *
     * @param  coupon
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(Coupon coupon) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新优惠券表("优惠券")
     *
     * @param  couponList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<Coupon> couponList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个优惠券表("优惠券")
     *
     * @param  id
     * @return Coupon
     * @throws ServiceException, ServiceDaoException
     */
    Coupon getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取优惠券表("优惠券")
     *
     * @param  ids
     * @return Coupon
     * @throws ServiceException, ServiceDaoException
     */
    List<Coupon> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取优惠券表("优惠券")IDS列表
     *
     * @param  start, limit
     * @return CouponID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getCouponIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取优惠券表("优惠券")总数
     *
     * @param  
     * @return Coupon总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countCouponIds() throws ServiceException, ServiceDaoException;

}
