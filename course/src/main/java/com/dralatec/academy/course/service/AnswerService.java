package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Answer;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 题目答案("单词听写版块,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface AnswerService extends BaseDaoService{

    /**
     * 保存题目答案("单词听写版块,此表要放入影音系列")
     *
     * @param  answer
     * @return 题目答案("单词听写版块,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(Answer answer) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存题目答案("单词听写版块,此表要放入影音系列")
     *
     * @param  answerList
     * @return 题目答案("单词听写版块,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<Answer> insertList(List<Answer> answerList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个题目答案("单词听写版块,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个题目答案("单词听写版块,此表要放入影音系列")
     *
     * @param  answer
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(Answer answer) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新题目答案("单词听写版块,此表要放入影音系列")
     *
     * @param  answerList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<Answer> answerList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个题目答案("单词听写版块,此表要放入影音系列")
     *
     * @param  id
     * @return Answer
     * @throws ServiceException, ServiceDaoException
     */
    Answer getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取题目答案("单词听写版块,此表要放入影音系列")
     *
     * @param  ids
     * @return Answer
     * @throws ServiceException, ServiceDaoException
     */
    List<Answer> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 按任务id计数题目答案("单词听写版块,此表要放入影音系列")列表
     *
     * @param  taskId
     * @return Answer总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countAnswerIdsByTaskIdOrderByCreateAt(Long taskId) throws ServiceException, ServiceDaoException;
    
    /**
     * 按任务id获取题目答案("单词听写版块,此表要放入影音系列")列表
     *
     * @param  taskId
     * @return AnswerID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getAnswerIdsByTaskIdOrderByCreateAt(Long taskId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取题目答案("单词听写版块,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return AnswerID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getAnswerIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取题目答案("单词听写版块,此表要放入影音系列")总数
     *
     * @param  
     * @return Answer总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countAnswerIds() throws ServiceException, ServiceDaoException;

}
