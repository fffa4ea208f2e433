package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.DictationWords;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface DictationWordsService extends BaseDaoService{

    /**
     * 保存听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")
     *
     * @param  dictationWords
     * @return 听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(DictationWords dictationWords) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")
     *
     * @param  dictationWordsList
     * @return 听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationWords> insertList(List<DictationWords> dictationWordsList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")
     *
     * @param  dictationWords
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(DictationWords dictationWords) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")
     *
     * @param  dictationWordsList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<DictationWords> dictationWordsList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")
     *
     * @param  id
     * @return DictationWords
     * @throws ServiceException, ServiceDaoException
     */
    DictationWords getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")
     *
     * @param  ids
     * @return DictationWords
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationWords> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 按等级获取听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")列表
     *
     * @param  dlid
     * @return DictationWordsID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getDictationWordsIdsByNid(Long dlid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return DictationWordsID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getDictationWordsIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写单词表("听写课程下面的具体的听写单词,此表要放入影音系列")总数
     *
     * @param  
     * @return DictationWords总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countDictationWordsIds() throws ServiceException, ServiceDaoException;

}
