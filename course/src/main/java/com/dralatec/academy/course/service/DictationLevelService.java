package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.DictationLevel;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 听写关卡表("听写关卡版本,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface DictationLevelService extends BaseDaoService{

    /**
     * 保存听写关卡表("听写关卡版本,此表要放入影音系列")
     *
     * @param  dictationLevel
     * @return 听写关卡表("听写关卡版本,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(DictationLevel dictationLevel) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存听写关卡表("听写关卡版本,此表要放入影音系列")
     *
     * @param  dictationLevelList
     * @return 听写关卡表("听写关卡版本,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationLevel> insertList(List<DictationLevel> dictationLevelList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个听写关卡表("听写关卡版本,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个听写关卡表("听写关卡版本,此表要放入影音系列")
     *
     * @param  dictationLevel
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(DictationLevel dictationLevel) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新听写关卡表("听写关卡版本,此表要放入影音系列")
     *
     * @param  dictationLevelList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<DictationLevel> dictationLevelList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个听写关卡表("听写关卡版本,此表要放入影音系列")
     *
     * @param  id
     * @return DictationLevel
     * @throws ServiceException, ServiceDaoException
     */
    DictationLevel getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取听写关卡表("听写关卡版本,此表要放入影音系列")
     *
     * @param  ids
     * @return DictationLevel
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationLevel> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 获取听写关卡表("听写关卡版本,此表要放入影音系列")ID列表
     *
     * @param  sid
     * @return DictationLevelID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getIdsBySid(Long sid) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写关卡表("听写关卡版本,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return DictationLevelID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getDictationLevelIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写关卡表("听写关卡版本,此表要放入影音系列")总数
     *
     * @param  
     * @return DictationLevel总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countDictationLevelIds() throws ServiceException, ServiceDaoException;

}
