package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Book;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 书籍表("教材的书籍版本,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface BookService extends BaseDaoService{

    /**
     * 保存书籍表("教材的书籍版本,此表要放入影音系列")
     *
     * @param  book
     * @return 书籍表("教材的书籍版本,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(Book book) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存书籍表("教材的书籍版本,此表要放入影音系列")
     *
     * @param  bookList
     * @return 书籍表("教材的书籍版本,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<Book> insertList(List<Book> bookList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个书籍表("教材的书籍版本,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个书籍表("教材的书籍版本,此表要放入影音系列")
     *
     * @param  book
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(Book book) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新书籍表("教材的书籍版本,此表要放入影音系列")
     *
     * @param  bookList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<Book> bookList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个书籍表("教材的书籍版本,此表要放入影音系列")
     *
     * @param  id
     * @return Book
     * @throws ServiceException, ServiceDaoException
     */
    Book getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取书籍表("教材的书籍版本,此表要放入影音系列")
     *
     * @param  ids
     * @return Book
     * @throws ServiceException, ServiceDaoException
     */
    List<Book> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 按年级计数书籍表("教材的书籍版本,此表要放入影音系列")列表
     *
     * @param  grade
     * @return Book总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countBookIdsByGradeOrderBySort(Integer grade) throws ServiceException, ServiceDaoException;
    
    /**
     * 按年级获取书籍表("教材的书籍版本,此表要放入影音系列")列表
     *
     * @param  grade
     * @return BookID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getBookIdsByGradeOrderBySort(Integer grade, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 按科目获取书籍表("教材的书籍版本,此表要放入影音系列")列表
     *
     * @param  sid
     * @return BookID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getBookIdsBySidBySort(Long  sid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 按书籍版本获取书籍表("教材的书籍版本,此表要放入影音系列")列表
     *
     * @param  edition
     * @return BookID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getBookIdsByVersion(Long  edition, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取书籍表("教材的书籍版本,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return BookID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getBookIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取书籍表("教材的书籍版本,此表要放入影音系列")总数
     *
     * @param  
     * @return Book总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countBookIds() throws ServiceException, ServiceDaoException;

}
