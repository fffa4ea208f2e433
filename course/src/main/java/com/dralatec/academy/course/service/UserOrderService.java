package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserOrder;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract for UserOrder records. An order has two identifiers, and they must
 * not be mixed up: the Long id used by getObjectById, delete and the id lists, and the String
 * orderId accepted by getOrderObjectByOrderId and noticeBack. Finders return Long ids that callers
 * then load through getObjectsByIds. The paged ones take offset as the first row and count as the
 * page size. Only the uid filter and the uid plus buyType filter have count methods here, so the
 * status, os and paper lists have no matching total. getUserOrderIdsByUidAndBuyTypeAndTargetId
 * returns one Long despite its plural name. noticeBack takes type and status as primitive int, so
 * null cannot be passed for them. It returns nothing, so the caller learns of a failure only
 * through an exception. Its startTime is a String rather than a date type.
 */
@Remotable
public interface UserOrderService extends BaseDaoService {


    /**
     * UserOrder对象插入操作
     * @param UserOrder
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(UserOrder UserOrder)
            throws ServiceException, ServiceDaoException;

    /**
     * UserOrder集合插入操作
     * @param UserOrderList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserOrder> insertList(List<UserOrder> UserOrderList)
            throws ServiceException, ServiceDaoException;

    /**
     * UserOrder对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * UserOrder对象的更新
     * @param UserOrder
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(UserOrder UserOrder)
            throws ServiceException, ServiceDaoException;

    /**
     * UserOrder集合的更新操作
     * @param UserOrderList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<UserOrder> UserOrderList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取UserOrder对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    UserOrder getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取UserOrder的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserOrder> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;
    
    /**

    * 根据订单号获取数据记录

    * @param orderId
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    UserOrder getOrderObjectByOrderId(String orderId)
    throws ServiceException, ServiceDaoException;

    /**
     * 计算根据user_id、buy_type获取的数量
     * @param uid
     * @param buyType
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserOrderIdsByUidAndBuyType(Long uid, Integer buyType)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 计算根据user_id获取的数量
     * @param uid
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserOrderIdsByUid(Long uid)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据user_id买课的IDs
     * @param uid
     * @param buyType
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserOrderIdsByUidAndBuyType(Long uid, Integer buyType, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据uid、buyType、targetID获取记录ID
     * @param uid
     * @param buyType
     * @param targetId
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserOrderIdsByUidAndBuyTypeAndTargetId(Long uid, Integer buyType, Long targetId)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据user_id、buy_type、status获取记录id
     * @param uid
     * @param buyType
     * @param status
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserOrderIdsByUidAndBuyTypeAndStatus(Long uid, Integer buyType, Integer status, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 根据user_id获取记录id
     * @param uid
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserOrderIdsByUid(Long uid, Integer offset, Integer count)
    throws ServiceException, ServiceDaoException;

    //根据user_id、status获取记录id
    List<Long> getUserOrderIdsByUidAndStatus(Long uid, Integer status, Integer offset, Integer count)
    throws ServiceException, ServiceDaoException;

    /**
     * 根据uid、status、os获取所有OrderId
     * @param uid
     * @param status
     * @param os
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserOrderIdsByUidAndStatusAndOs(Long uid, Integer status, Integer os, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据user_id获取纸质版order记录
     * @param uid
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getPaperUserOrderIdsByUid(Long uid, Integer offset, Integer count)
    throws ServiceException, ServiceDaoException;
    
    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserOrderIds列表<br>
    * 描述: 获取UserOrderIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserOrderIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 UserOrder 总量
	   * 方法: 获取UserOrderIds的总量<br>
	   * 描述: 获取UserOrderIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserOrderIds()
	        throws ServiceException, ServiceDaoException;
	
	// 处理订单的回调通知
	void noticeBack(String orderId, int type, int status, String startTime)
	        throws ServiceException, ServiceDaoException;
}
