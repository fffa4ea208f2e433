package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.DictationSubject;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 听写科目表("听写类别,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface DictationSubjectService extends BaseDaoService{

    /**
     * 保存听写科目表("听写类别,此表要放入影音系列")
     *
     * @param  dictationSubject
     * @return 听写科目表("听写类别,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(DictationSubject dictationSubject) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存听写科目表("听写类别,此表要放入影音系列")
     *
     * @param  dictationSubjectList
     * @return 听写科目表("听写类别,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationSubject> insertList(List<DictationSubject> dictationSubjectList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个听写科目表("听写类别,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个听写科目表("听写类别,此表要放入影音系列")
     *
     * @param  dictationSubject
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(DictationSubject dictationSubject) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新听写科目表("听写类别,此表要放入影音系列")
     *
     * @param  dictationSubjectList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<DictationSubject> dictationSubjectList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个听写科目表("听写类别,此表要放入影音系列")
     *
     * @param  id
     * @return DictationSubject
     * @throws ServiceException, ServiceDaoException
     */
    DictationSubject getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取听写科目表("听写类别,此表要放入影音系列")
     *
     * @param  ids
     * @return DictationSubject
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationSubject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 获取上线的听写科目表("听写类别,此表要放入影音系列")ID列表
     *
     * @param  start, limit
     * @return DictationSubjectID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getIdsOnline(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 按名称获取听写科目表("听写类别,此表要放入影音系列")ID
     *
     * @param  name
     * @return DictationSubjectID
     * @throws ServiceException, ServiceDaoException
     */
    Long getIdByName(String name) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写科目表("听写类别,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return DictationSubjectID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getDictationSubjectIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写科目表("听写类别,此表要放入影音系列")总数
     *
     * @param  
     * @return DictationSubject总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countDictationSubjectIds() throws ServiceException, ServiceDaoException;

}
