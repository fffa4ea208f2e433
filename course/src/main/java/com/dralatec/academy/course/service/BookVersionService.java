package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.BookVersion;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 教材书籍版本表("教材出版的版本,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface BookVersionService extends BaseDaoService{

    /**
     * 保存教材书籍版本表("教材出版的版本,此表要放入影音系列")
     *
     * @param  bookVersion
     * @return 教材书籍版本表("教材出版的版本,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(BookVersion bookVersion) throws ServiceException, ServiceDaoException;

    
    /**
     * 批量保存教材书籍版本表("教材出版的版本,此表要放入影音系列")
     *
     * @param  bookVersionList
     * @return 教材书籍版本表("教材出版的版本,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<BookVersion> insertList(List<BookVersion> bookVersionList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个教材书籍版本表("教材出版的版本,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个教材书籍版本表("教材出版的版本,此表要放入影音系列")
     *
     * @param  bookVersion
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(BookVersion bookVersion) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新教材书籍版本表("教材出版的版本,此表要放入影音系列")
     *
     * @param  bookVersionList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<BookVersion> bookVersionList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个教材书籍版本表("教材出版的版本,此表要放入影音系列")
     *
     * @param  id
     * @return BookVersion
     * @throws ServiceException, ServiceDaoException
     */
    BookVersion getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取教材书籍版本表("教材出版的版本,此表要放入影音系列")
     *
     * @param  ids
     * @return BookVersion
     * @throws ServiceException, ServiceDaoException
     */
    List<BookVersion> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取教材书籍版本表("教材出版的版本,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return BookVersionID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getBookVersionIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取教材书籍版本表("教材出版的版本,此表要放入影音系列")总数
     *
     * @param  
     * @return BookVersion总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countBookVersionIds() throws ServiceException, ServiceDaoException;

    //below are customized
    /**
     * 按版本名字获取教材书籍版本表("教材出版的版本,此表要放入影音系列")ID
     *
     * @param  name
     * @return BookVersionID
     * @throws ServiceException, ServiceDaoException
     */
    Long getIdByName(String name) throws ServiceException, ServiceDaoException;
    
}
