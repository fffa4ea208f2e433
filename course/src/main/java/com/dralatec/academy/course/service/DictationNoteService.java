package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.DictationNote;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 听写笔记本列表("暂时无用,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface DictationNoteService extends BaseDaoService{

    /**
     * 保存听写笔记本列表("暂时无用,此表要放入影音系列")
     *
     * @param  dictationNote
     * @return 听写笔记本列表("暂时无用,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(DictationNote dictationNote) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存听写笔记本列表("暂时无用,此表要放入影音系列")
     *
     * @param  dictationNoteList
     * @return 听写笔记本列表("暂时无用,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationNote> insertList(List<DictationNote> dictationNoteList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个听写笔记本列表("暂时无用,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个听写笔记本列表("暂时无用,此表要放入影音系列")
     *
     * @param  dictationNote
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(DictationNote dictationNote) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新听写笔记本列表("暂时无用,此表要放入影音系列")
     *
     * @param  dictationNoteList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<DictationNote> dictationNoteList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个听写笔记本列表("暂时无用,此表要放入影音系列")
     *
     * @param  id
     * @return DictationNote
     * @throws ServiceException, ServiceDaoException
     */
    DictationNote getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取听写笔记本列表("暂时无用,此表要放入影音系列")
     *
     * @param  ids
     * @return DictationNote
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationNote> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 按用户和科目获取听写笔记本列表("暂时无用,此表要放入影音系列")ID列表
     *
     * @param  uid,sid
     * @return DictationNoteID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getDictationNoteIdsByUidAndSid(Long uid,Long sid) throws ServiceException, ServiceDaoException;
    
    /**
     * 按用户和科目与笔记本名称获取听写笔记本列表("暂时无用,此表要放入影音系列")ID
     *
     * @param  uid,sid,name
     * @return DictationNoteID
     * @throws ServiceException, ServiceDaoException
     */
    Long getDictationNoteIdsByUidAndSidAndName(Long uid,Long sid,String name) throws ServiceException, ServiceDaoException;
    
    /**
     * 按用户和科目获取默认的听写笔记本列表("暂时无用,此表要放入影音系列")ID
     *
     * @param  uid,sid
     * @return DictationNoteID
     * @throws ServiceException, ServiceDaoException
     */
    Long getDefaultDictationNoteIdByUidAndSid(Long uid,Long sid) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写笔记本列表("暂时无用,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return DictationNoteID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getDictationNoteIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写笔记本列表("暂时无用,此表要放入影音系列")总数
     *
     * @param  
     * @return DictationNote总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countDictationNoteIds() throws ServiceException, ServiceDaoException;

}
