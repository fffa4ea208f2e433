/*
 * Declares a remotable contract for UserOrder records, on top of BaseDaoService. It offers single
 * and batch writes and loads by numeric id or by a String orderId. It lists a user's order ids
 * under various combinations of buyType, status and os. Counts exist only per uid, per uid and
 * buyType, and overall. noticeBack takes an order with two int values and returns nothing.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UserOrder;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserOrderService extends BaseDaoService {

    Long insert(UserOrder userOrder) throws ServiceException,
            ServiceDaoException;

    List<UserOrder> insertList(List<UserOrder> userOrders) throws ServiceException,
            ServiceDaoException;

    boolean delete(Long id) throws ServiceException,
            ServiceDaoException;

    boolean update(UserOrder userOrder) throws ServiceException,
            ServiceDaoException;

    boolean updateList(List<UserOrder> userOrderList) throws ServiceException,
            ServiceDaoException;

    UserOrder getObjectById(Long id) throws ServiceException,
            ServiceDaoException;

    List<UserOrder> getObjectsByIds(List<Long> idList) throws ServiceException,
            ServiceDaoException;

    /**
     * orderId is a String and is separate from the Long id that getObjectById takes. This method
     * returns the whole record rather than an id.
     */
    UserOrder getOrderObjectByOrderId(String orderId) throws ServiceException,
            ServiceDaoException;

    /**
     * Use the same uid and buyType as getUserOrderIdsByUidAndBuyType to size its pages.
     */
    Integer countUserOrderIdsByUidAndBuyType(Long uid,Integer buyType) throws ServiceException,
            ServiceDaoException;

    /**
     * Counts across every buyType for one uid, matching getUserOrderIdsByUid.
     */
    Integer countUserOrderIdsByUid(Long uid) throws ServiceException,
            ServiceDaoException;

    List<Long> getUserOrderIdsByUidAndBuyType(Long uid,Integer buyType,Integer start,Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns a single Long, so this lookup yields one order id for the uid, buyType and targetId
     * combination.
     */
    Long getUserOrderIdsByUidAndBuyTypeAndTargetId(Long uid,Integer buyType,Long targetId) throws ServiceException,
            ServiceDaoException;

    /**
     * status narrows the uid and buyType listing, using the same start/limit paging.
     */
    List<Long> getUserOrderIdsByUidAndBuyTypeAndStatus(Long uid, Integer buyType, Integer status, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getUserOrderIdsByUid(Long uid,Integer start,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getUserOrderIdsByUidAndStatus(Long uid,Integer buyType,Integer start,Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Takes the same arguments as the listing above plus os.
     */
    List<Long> getUserOrderIdsByUidAndStatusAndOs(Long uid,Integer buyType,Integer os,Integer start,Integer limit) throws ServiceException,
            ServiceDaoException;


    /**
     * Pages by start and limit for one uid. No count is declared for it.
     */
    List<Long> getPaperUserOrderIdsByUid(Long uid,Integer start,Integer limit) throws ServiceException,
            ServiceDaoException;

    List<Long> getUserOrderIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    Integer countUserOrderIds() throws ServiceException,
            ServiceDaoException;

    /**
     * userAccountId and status are primitive ints, so callers must always pass values and cannot
     * pass null. The method returns void, so any outcome shows only as an exception.
     */
    void noticeBack(UserOrder userOrder,int userAccountId,int status) throws ServiceException,
            ServiceDaoException;

}
