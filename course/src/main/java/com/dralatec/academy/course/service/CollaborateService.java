package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Collaborate;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 主题合作表("文章的主题合作,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface CollaborateService extends BaseDaoService{

    /**
     * 保存主题合作表("文章的主题合作,此表要放入影音系列")
     *
     * @param  collaborate
     * @return 主题合作表("文章的主题合作,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(Collaborate collaborate) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存主题合作表("文章的主题合作,此表要放入影音系列")
     *
     * @param  collaborateList
     * @return 主题合作表("文章的主题合作,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<Collaborate> insertList(List<Collaborate> collaborateList) throws ServiceException, ServiceDaoException;
    
    /**
     * 移除一个主题合作表("文章的主题合作,此表要放入影音系列")
     *
     * @param  id
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;
	
    /**
     * 更新一个主题合作表("文章的主题合作,此表要放入影音系列")
     *
     * @param  collaborate
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(Collaborate collaborate) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新主题合作表("文章的主题合作,此表要放入影音系列")
     *
     * @param  collaborateList
     * @return 是否成功  
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<Collaborate> collaborateList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个主题合作表("文章的主题合作,此表要放入影音系列")
     *
     * @param  id
     * @return Collaborate
     * @throws ServiceException, ServiceDaoException
     */
    Collaborate getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 批量获取主题合作表("文章的主题合作,此表要放入影音系列")
     *
     * @param  ids
     * @return Collaborate
     * @throws ServiceException, ServiceDaoException
     */
    List<Collaborate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取主题合作表("文章的主题合作,此表要放入影音系列")IDS列表
     *
     * @param  start, limit
     * @return CollaborateID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getCollaborateIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * 获取主题合作表("文章的主题合作,此表要放入影音系列")总数
     *
     * @param  
     * @return Collaborate总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countCollaborateIds() throws ServiceException, ServiceDaoException;

}
