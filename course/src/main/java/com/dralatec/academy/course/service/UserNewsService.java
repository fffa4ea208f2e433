package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserNews;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract for UserNews records, so changing a signature here changes the
 * contract for every remote caller. Finders return ids, which are then loaded in bulk through
 * getObjectsByIds. The by-user list is paged by offset and count. It is paired with
 * countUserNewsIdsByUserId over the same user, which gives the total needed to work out the number
 * of pages. Despite its plural name, the lookup by user and news id returns one Long: a single
 * record id for the pair, not a list.
 */
@Remotable
public interface UserNewsService extends BaseDaoService {


    /**
     * UserNews对象插入操作
     * @param UserNews
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(UserNews UserNews)
            throws ServiceException, ServiceDaoException;

    /**
     * UserNews集合插入操作
     * @param UserNewsList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserNews> insertList(List<UserNews> UserNewsList)
            throws ServiceException, ServiceDaoException;

    /**
     * UserNews对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * UserNews对象的更新
     * @param UserNews
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(UserNews UserNews)
            throws ServiceException, ServiceDaoException;

    /**
     * UserNews集合的更新操作
     * @param UserNewsList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<UserNews> UserNewsList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取UserNews对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    UserNews getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取UserNews的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserNews> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;


    /**
     * 计算 根据user_id 获取的 数量
     * @param userId
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Integer countUserNewsIdsByUserId(Long userId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据user_id 获取UserNewsIds
     * @param userId
     * @param offset
     * @param count
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    List<Long> getUserNewsIdsByUserId(Long userId, Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据user_id 和 news_id 获取UserNewsId
     * @param userId
     * @param newsId
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    Long getUserNewsIdsByUserIdAndNewsId(Long userId, Long newsId)
            throws ServiceException, ServiceDaoException;

    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserNewsIds列表<br>
    * 描述: 获取UserNewsIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserNewsIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 UserNews 总量
	   * 方法: 获取UserNewsIds的总量<br>
	   * 描述: 获取UserNewsIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserNewsIds()
	        throws ServiceException, ServiceDaoException;


}
