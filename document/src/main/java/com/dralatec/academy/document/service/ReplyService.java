package com.dralatec.academy.document.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.Reply;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 该接口提供Reply对象的若干方法
 * @see Reply
 */
@Remotable
public interface ReplyService extends BaseDaoService {
	
    /**
     * 向数据库中插入Reply对象
     *
     * @param reply 不为空的Reply对象，其status属性为空
     * @return 数据库中该Reply对象的主键id
     * @throws ServiceDaoException 传入的Reply对象为空 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    Long insert(Reply reply) throws ServiceException, ServiceDaoException;

    /**
     * 向数据库中批量插入Reply对象
     *
     * @param replyList 每一个对象都不为空的Reply对象列表，每个对象的status属性为空
     * @return 插入后的Reply对象集合
     * @throws ServiceDaoException 传入的Reply对象集为空 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Reply> insertList(List<Reply> replyList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键id删除数据库中对应的Reply对象
     *
     * @param id 数据库中Reply对象对应的主键id
     * @return 删除是否成功
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新数据库中对应的Reply对象
     *
     * @param reply
     * @return 更新是否成功
     * @throws ServiceDaoException 传入的Reply对象无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    boolean update(Reply reply) throws ServiceException, ServiceDaoException;

    /**
     * 更新数据库中批量对应的Reply对象
     *
     * @param replyList
     * @return 更新是否成功
     * @throws ServiceDaoException 传入的Reply对象集无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    boolean updateList(List<Reply> replyList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键id查询数据库中对应的Reply对象
     *
     * @param id 数据库中Reply对象对应的主键id
     * @return 数据库中该主键id所对应的Reply对象
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    Reply getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据主键id查询数据库中对应的Reply对象
     *
     * @param ids 数据库中Reply对象对应的主键id集合
     * @return 数据库中该主键id所对应的Reply对象集合
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Reply> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * @param pid 拥有Reply对象的postId
     * @return 该post拥有的所有Reply对象总数
     */
    Integer countReplyIdsByPidOrderByFloor(Long pid) throws ServiceException, ServiceDaoException;

    /**
     * @param pid   拥有Reply对象的postId
     * @param start
     * @param limit
     * @return 该post拥有的所有Reply对象的若干个id
     * @throws ServiceDaoException 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Long> getReplyIdsByPidOrderByFloor(Long pid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * @param pid   拥有Reply对象的postId
     * @param start
     * @param limit
     * @return 该post拥有的所有Reply对象的若干个id
     * @throws ServiceDaoException 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Long> getReplyIdsByPidOrderByFloorDesc(Long pid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 分页获取Reply对象的主键id
     * @param start
	 * @param limit
     * @return
     */
    List<Long> getReplyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * @return 
     * 		同getReplyIds()
     */
    Integer countReplyIds() throws ServiceException, ServiceDaoException;
}
