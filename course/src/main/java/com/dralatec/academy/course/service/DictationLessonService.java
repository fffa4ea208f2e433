package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.DictationLesson;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 听写课程表("精读课程版本核心表,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface DictationLessonService extends BaseDaoService{

    /**
     * 保存听写课程表("精读课程版本核心表,此表要放入影音系列")
     *
     * @param  dictationLesson
     * @return 听写课程表("精读课程版本核心表,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(DictationLesson dictationLesson) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存听写课程表("精读课程版本核心表,此表要放入影音系列")
     *
     * @param  dictationLessonList
     * @return 听写课程表("精读课程版本核心表,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationLesson> insertList(List<DictationLesson> dictationLessonList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个听写课程表("精读课程版本核心表,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个听写课程表("精读课程版本核心表,此表要放入影音系列")
     *
     * @param  dictationLesson
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(DictationLesson dictationLesson) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新听写课程表("精读课程版本核心表,此表要放入影音系列")
     *
     * @param  dictationLessonList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<DictationLesson> dictationLessonList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个听写课程表("精读课程版本核心表,此表要放入影音系列")
     *
     * @param  id
     * @return DictationLesson
     * @throws ServiceException, ServiceDaoException
     */
    DictationLesson getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取听写课程表("精读课程版本核心表,此表要放入影音系列")
     *
     * @param  ids
     * @return DictationLesson
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationLesson> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * 按科目和等级获取听写课程表("精读课程版本核心表,此表要放入影音系列")ID列表
     *
     * @param  sid,grade
     * @return DictationLessonID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getLessonListBySidAndLid(Long sid, Long grade, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 按科目和等级计数听写课程表("精读课程版本核心表,此表要放入影音系列")ID列表
     *
     * @param  sid,grade
     * @return DictationLesson总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countLessonListBySidAndLid(Long sid, Long grade) throws ServiceException, ServiceDaoException;
    
    /**
     * 按科目和等级与上线状态获取听写课程表("精读课程版本核心表,此表要放入影音系列")ID列表
     *
     * @param  sid,grade,status
     * @return DictationLessonID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getLessonListBySidAndLidAndStatus(Long sid, Long grade, Integer status,Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 按科目和等级与上线状态计数听写课程表("精读课程版本核心表,此表要放入影音系列")ID列表
     *
     * @param  sid,grade,status
     * @return DictationLesson总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countLessonListBySidAndLidAndStatus(Long sid, Long grade, Integer status) throws ServiceException, ServiceDaoException;
        
    /**
     * 按科目获取听写课程表("精读课程版本核心表,此表要放入影音系列")ID列表
     *
     * @param  sid
     * @return DictationLessonID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getLessonListBySid(Long sid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 按科目与上线状态获取听写课程表("精读课程版本核心表,此表要放入影音系列")ID列表
     *
     * @param  sid,status
     * @return DictationLessonID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getLessonListBySidAndStatus(Long sid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写课程表("精读课程版本核心表,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return DictationLessonID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getDictationLessonIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写课程表("精读课程版本核心表,此表要放入影音系列")总数
     *
     * @param  
     * @return DictationLesson总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countDictationLessonIds() throws ServiceException, ServiceDaoException;

}
