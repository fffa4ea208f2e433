package com.dralatec.academy.document.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.Document;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 该接口提供Document对象的若干方法 
 * @see Document
 */
@Remotable
public interface DocumentService extends BaseDaoService {

	/**
	 * 向数据库中插入Document对象
	 * 
	 * @param document 不为空的Document对象，其status属性为空
	 * @return 数据库中该Document对象的主键id
	 * @throws ServiceDaoException 传入的Document对象为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Long insert(Document document) throws ServiceException, ServiceDaoException;

	/**
	 * 向数据库中批量插入Document对象
	 * 
	 * @param documentList 每一个对象都不为空的Document对象列表，每个对象的status属性为空
	 * @return 插入后的Document对象集合
	 * @throws ServiceDaoException 传入的Document对象集为空 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Document> insertList(List<Document> documentList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id删除数据库中对应的Document对象
	 * 
	 * @param id
	 *            数据库中Document对象对应的主键id
	 * @return 删除是否成功
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中对应的Document对象
	 * 
	 * @param document
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的Document对象无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean update(Document document) throws ServiceException, ServiceDaoException;

	/**
	 * 更新数据库中批量对应的Document对象
	 * 
	 * @param documentList
	 * @return 更新是否成功
	 * @throws ServiceDaoException
	 * 			  传入的Document对象集无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	boolean updateList(List<Document> documentList) throws ServiceException, ServiceDaoException;

	/**
	 * 根据主键id查询数据库中对应的Document对象
	 * 
	 * @param id
	 *            数据库中Document对象对应的主键id
	 * @return 数据库中该主键id所对应的Document对象
	 * @throws ServiceDaoException
	 * 			  数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	Document getObjectById(Long id) throws ServiceException, ServiceDaoException;
	
	/**
	 * 根据主键id查询数据库中对应的Document对象
	 * 
	 * @param ids
	 *            数据库中Document对象对应的主键id集合
	 * @return 数据库中该主键id所对应的Document对象集合
	 * @throws ServiceDaoException
	 *             数据库主键id无效 或 数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Document> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	/**
	 * @return 返回指定status和type的Document对象的记录行数
	 */
	Integer countDocumentIdsByStatusAndTypeOrderByUpdateAt(Integer status, Integer type) throws ServiceException, ServiceDaoException;
	
	/**
	 * @param start
	 * @param limit
	 * @return 返回Document对象table中的主键id信息
	 * @throws ServiceDaoException
	 * 			   数据库操作异常
	 * @throws ServiceException  其他异常
	 */
	List<Long> getDocumentIdsByStatusAndTypeOrderByUpdateAt(Integer status, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * 分页获取Document对象的主键id
	 * @param start
	 * @param limit
	 * @return
	 */
	List<Long> getDocumentIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
	
	/**
	 * @return 
	 * 		同getDocumentIds(Integer start, Integer limit)
	 */
	Integer countDocumentIds() throws ServiceException, ServiceDaoException;
}
