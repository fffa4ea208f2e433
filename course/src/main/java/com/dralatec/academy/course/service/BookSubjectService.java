package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.BookSubject;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 教材书籍科目表("教材的科目,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface BookSubjectService extends BaseDaoService{

    /**
     * 保存教材书籍科目表("教材的科目,此表要放入影音系列")
     *
     * @param  bookSubject
     * @return 教材书籍科目表("教材的科目,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(BookSubject bookSubject) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存教材书籍科目表("教材的科目,此表要放入影音系列")
     *
     * @param  bookSubjectList
     * @return 教材书籍科目表("教材的科目,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<BookSubject> insertList(List<BookSubject> bookSubjectList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个教材书籍科目表("教材的科目,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个教材书籍科目表("教材的科目,此表要放入影音系列")
     *
     * @param  bookSubject
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(BookSubject bookSubject) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新教材书籍科目表("教材的科目,此表要放入影音系列")
     *
     * @param  bookSubjectList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<BookSubject> bookSubjectList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个教材书籍科目表("教材的科目,此表要放入影音系列")
     *
     * @param  id
     * @return BookSubject
     * @throws ServiceException, ServiceDaoException
     */
    BookSubject getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取教材书籍科目表("教材的科目,此表要放入影音系列")
     *
     * @param  ids
     * @return BookSubject
     * @throws ServiceException, ServiceDaoException
     */
    List<BookSubject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 按科目获取教材书籍科目表("教材的科目,此表要放入影音系列")ID
     *
     * @param  name
     * @return BookSubjectID
     * @throws ServiceException, ServiceDaoException
     */
    Long getIdByName(String name) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取教材书籍科目表("教材的科目,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return BookSubjectID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getBookSubjectIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取教材书籍科目表("教材的科目,此表要放入影音系列")总数
     *
     * @param  
     * @return BookSubject总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countBookSubjectIds() throws ServiceException, ServiceDaoException;
    
    /**
     * 按上线状态获取教材书籍科目表("教材的科目,此表要放入影音系列")ID列表
     *
     * @param  status
     * @return BookSubjectID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getSubjectIdsByStatusOrderBySort(Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

}
