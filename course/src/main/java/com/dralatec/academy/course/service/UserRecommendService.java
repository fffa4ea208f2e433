package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserRecommend;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote SCA service contract for UserRecommend records. Unlike the other user services, it has no
 * filtered finders. Ids come only from the unfiltered getUserRecommendIds, paged by offset as the
 * first row and count as the page size, and countUserRecommendIds gives the total over the same
 * rows. Records are then loaded through getObjectById or getObjectsByIds. Any new filter needs its
 * own method here, and changing a signature changes the contract for every remote caller.
 */
@Remotable
public interface UserRecommendService extends BaseDaoService {


    /**
     * UserRecommend对象插入操作
     * @param UserRecommend
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    Long insert(UserRecommend UserRecommend)
            throws ServiceException, ServiceDaoException;

    /**
     * UserRecommend集合插入操作
     * @param UserRecommendList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserRecommend> insertList(List<UserRecommend> UserRecommendList)
            throws ServiceException, ServiceDaoException;

    /**
     * UserRecommend对象删除
     * @param id
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean delete(Long id)
            throws ServiceException, ServiceDaoException;

    /**
     * UserRecommend对象的更新
     * @param UserRecommend
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean update(UserRecommend UserRecommend)
            throws ServiceException, ServiceDaoException;

    /**
     * UserRecommend集合的更新操作
     * @param UserRecommendList
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    boolean updateList(List<UserRecommend> UserRecommendList)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据ID获取UserRecommend对象
     * @param id
     * @return
     * @throws ServiceException,ServiceDaoException
     */
    UserRecommend getObjectById(Long id)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 通过ID集合获取UserRecommend的集合
     * @param ids
     * @return
     * @throws ServiceException ,ServiceDaoException
     */
    List<UserRecommend> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
    *
    * 开始行，每页获取多少条记录
    * 方法: 获取UserRecommendIds列表<br>
    * 描述: 获取UserRecommendIds列表
    * @param offset
    * @param count
    * @return
    * @throws ServiceException,ServiceDaoException
    */
    List<Long> getUserRecommendIds(Integer offset, Integer count)
            throws ServiceException, ServiceDaoException;

   /*
   * 获取 UserRecommend 总量
	   * 方法: 获取UserRecommendIds的总量<br>
	   * 描述: 获取UserRecommendIds的总量
	   * @param
	   * @return
	   * @throws ServiceException,ServiceDaoException
	   */
	Integer countUserRecommendIds()
	        throws ServiceException, ServiceDaoException;


}
