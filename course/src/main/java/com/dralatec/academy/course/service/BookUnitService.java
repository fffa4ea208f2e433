package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.BookUnit;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 教材书籍单元表("教材目录,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface BookUnitService extends BaseDaoService{

    /**
     * 保存教材书籍单元表("教材目录,此表要放入影音系列")
     *
     * @param  bookUnit
     * @return 教材书籍单元表("教材目录,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(BookUnit bookUnit) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存教材书籍单元表("教材目录,此表要放入影音系列")
     *
     * @param  bookUnitList
     * @return 教材书籍单元表("教材目录,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<BookUnit> insertList(List<BookUnit> bookUnitList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个教材书籍单元表("教材目录,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个教材书籍单元表("教材目录,此表要放入影音系列")
     *
     * @param  bookUnit
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(BookUnit bookUnit) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新教材书籍单元表("教材目录,此表要放入影音系列")
     *
     * @param  bookUnitList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<BookUnit> bookUnitList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个教材书籍单元表("教材目录,此表要放入影音系列")
     *
     * @param  id
     * @return BookUnit
     * @throws ServiceException, ServiceDaoException
     */
    BookUnit getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取教材书籍单元表("教材目录,此表要放入影音系列")
     *
     * @param  ids
     * @return BookUnit
     * @throws ServiceException, ServiceDaoException
     */
    List<BookUnit> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取教材书籍单元表("教材目录,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return BookUnitID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getBookUnitIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取教材书籍单元表("教材目录,此表要放入影音系列")总数
     *
     * @param  
     * @return BookUnit总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countBookUnitIds() throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 按上线状态获取教材书籍单元表("教材目录,此表要放入影音系列")ID列表
     *
     * @param  status
     * @return BookUnitID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getUnitIdsByStatusOrderBySort(Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 按书籍id与单元名称获取教材书籍单元表("教材目录,此表要放入影音系列")ID
     *
     * @param  name
     * @return BookUnitID
     * @throws ServiceException, ServiceDaoException
     */
    Long getIdByNameAndBookId(String name, Long bookId) throws ServiceException, ServiceDaoException;
    
    /**
     * 按书籍id获取教材书籍单元表("教材目录,此表要放入影音系列")ID
     *
     * @param  bid,状态值
     * @return BookUnitID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getBookUnitIdsByBidAndStatus(Long bid,Integer status) throws ServiceException, ServiceDaoException;
    
    /**
     * 按书籍id获取教材书籍单元表("教材目录,此表要放入影音系列")ID
     *
     * @param  bid
     * @return BookUnitID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getBookUnitIdsByBid(Long bid) throws ServiceException, ServiceDaoException;
    
    /**
     * 按排序id获取教材书籍单元表("教材目录,此表要放入影音系列")ID
     *
     * @param  排序索引    
     * @return BookUnitID
     * @throws ServiceException, ServiceDaoException
     */
    Long getIdBySortAndBookId(Integer sort,Long bookId) throws ServiceException,ServiceDaoException;
    
    

}
