package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.AdGradePlatform;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 广告年级平台投放范围关系("此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface AdGradePlatformService extends BaseDaoService{

    /**
     * 保存广告年级平台投放范围关系("此表要放入影音系列")
     *
     * @param  adGradePlatform
     * @return 广告年级平台投放范围关系("此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(AdGradePlatform adGradePlatform) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存广告年级平台投放范围关系("此表要放入影音系列")
     *
     * @param  adGradePlatformList
     * @return 广告年级平台投放范围关系("此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<AdGradePlatform> insertList(List<AdGradePlatform> adGradePlatformList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个广告年级平台投放范围关系("此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个广告年级平台投放范围关系("此表要放入影音系列")
     *
     * @param  adGradePlatform
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(AdGradePlatform adGradePlatform) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新广告年级平台投放范围关系("此表要放入影音系列")
     *
     * @param  adGradePlatformList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<AdGradePlatform> adGradePlatformList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个广告年级平台投放范围关系("此表要放入影音系列")
     *
     * @param  id
     * @return AdGradePlatform
     * @throws ServiceException, ServiceDaoException
     */
    AdGradePlatform getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取广告年级平台投放范围关系("此表要放入影音系列")
     *
     * @param  ids
     * @return AdGradePlatform
     * @throws ServiceException, ServiceDaoException
     */
    List<AdGradePlatform> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取广告年级平台投放范围关系("此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return AdGradePlatformID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getAdGradePlatformIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取广告年级平台投放范围关系("此表要放入影音系列")总数
     *
     * @param  
     * @return AdGradePlatform总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countAdGradePlatformIds() throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 获取广告年级平台投放范围关系("此表要放入影音系列")列表
     *
     * @param  advertId,start,limit
     * @return AdGradePlatformID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getAdGradePlatformIdsByAdvertId(Long advertId, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

}
