package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Advert;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 广告表("即文章广告类型,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface AdvertService extends BaseDaoService{

    /**
     * 保存广告表("即文章广告类型,此表要放入影音系列")
     *
     * @param  advert
     * @return 广告表("即文章广告类型,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(Advert advert) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存广告表("即文章广告类型,此表要放入影音系列")
     *
     * @param  advertList
     * @return 广告表("即文章广告类型,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<Advert> insertList(List<Advert> advertList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个广告表("即文章广告类型,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个广告表("即文章广告类型,此表要放入影音系列")
     *
     * @param  advert
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(Advert advert) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新广告表("即文章广告类型,此表要放入影音系列")
     *
     * @param  advertList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<Advert> advertList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个广告表("即文章广告类型,此表要放入影音系列")
     *
     * @param  id
     * @return Advert
     * @throws ServiceException, ServiceDaoException
     */
    Advert getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取广告表("即文章广告类型,此表要放入影音系列")
     *
     * @param  ids
     * @return Advert
     * @throws ServiceException, ServiceDaoException
     */
    List<Advert> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    //below are customized
    /**
     * 按类型计数广告表("即文章广告类型,此表要放入影音系列")列表
     *
     * @param  type
     * @return Advert总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countAdvertIdsByType(Integer type) throws ServiceException, ServiceDaoException;
    
    /**
     * 按类型获取广告表("即文章广告类型,此表要放入影音系列")列表
     *
     * @param  type
     * @return AdvertID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getAdvertIdsByType(Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取广告表("即文章广告类型,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return AdvertID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getAdvertIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取广告表("即文章广告类型,此表要放入影音系列")总数
     *
     * @param  
     * @return Advert总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countAdvertIds() throws ServiceException, ServiceDaoException;

}
