package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.DperiodTypeRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface DperiodTypeRelationService extends BaseDaoService{

    /**
     * 保存听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")
     *
     * @param  dperiodTypeRelation
     * @return 听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(DperiodTypeRelation dperiodTypeRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")
     *
     * @param  dperiodTypeRelationList
     * @return 听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<DperiodTypeRelation> insertList(List<DperiodTypeRelation> dperiodTypeRelationList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")
     *
     * @param  dperiodTypeRelation
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(DperiodTypeRelation dperiodTypeRelation) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")
     *
     * @param  dperiodTypeRelationList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<DperiodTypeRelation> dperiodTypeRelationList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")
     *
     * @param  id
     * @return DperiodTypeRelation
     * @throws ServiceException, ServiceDaoException
     */
    DperiodTypeRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")
     *
     * @param  ids
     * @return DperiodTypeRelation
     * @throws ServiceException, ServiceDaoException
     */
    List<DperiodTypeRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 按听写课程主表id获取听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")
     *
     * @param  periodId
     * @return DperiodTypeRelationID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getIdsByPeriodId(Long periodId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 按听写分类获取听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")
     *
     * @param  typeId
     * @return DperiodTypeRelationID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getIdsByTypeId(Long typeId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return DperiodTypeRelationID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getDperiodTypeRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取听写类型与听写课程关联关系表("听写课程与不同版听写中的关联关系,此表要放入影音系列")总数
     *
     * @param  
     * @return DperiodTypeRelation总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countDperiodTypeRelationIds() throws ServiceException, ServiceDaoException;

}
