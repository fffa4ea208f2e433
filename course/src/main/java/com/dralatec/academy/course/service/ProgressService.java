package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Progress;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for Progress records. It is remotable, so no operation may be overloaded. Each
 * query needs its own name. Paging order is not uniform: getProgressIds takes (offset, limit),
 * while both getProgressIdsByUserIDAndType... methods take (limit, offset) after userID and type.
 * The two Integers can be swapped without a compile error.
 * getProgressIdsByUserIDAndTargetIDAndType returns a single Long despite its plural name, so
 * callers get one id, not a list. Its companion countProgressIdsByUserIDAndTargetIDAndType takes
 * the same three arguments. getBookProgressIdsByUserID takes no paging arguments, so it returns
 * every id for the user in one call. The two typed lists differ only in sort key, createAt versus
 * updateAt. countProgressIdsByUserIDAndTypeOrderByCreateAt takes the same user and type as both
 * lists.
 */
@Remotable
public interface ProgressService extends BaseDaoService {

	/**
	 * 添加Progress
	 * @param progress
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(Progress progress) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加Progress
     * @param progresss
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Progress> insertList(List<Progress> progresss) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除Progress
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改Progress
	 * @param progress
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(Progress progress) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改Progress
     * @param progresss
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<Progress> progresss) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取Progress
	 * @param id
	 * @return Progress
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Progress getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     * 根据id集合查询对象
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Progress> getObjectsByIds(List<Long> id) throws ServiceException,
            ServiceDaoException;



    /**
     * 根据用户id查找书的学习进度Ids
     * @param userID
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getBookProgressIdsByUserID(Long userID)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据user和type统计学习进度数目
     * @param userID
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countProgressIdsByUserIDAndTypeOrderByCreateAt(Long userID,Integer type)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过用户id、课程id和课程类型统计进度数目
     * @param userID
     * @param targetID
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countProgressIdsByUserIDAndTargetIDAndType(Long userID,Long targetID,Integer type)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据user和type返回课程的学习进度,按创建时间排序
     * @param userID
     * @param type
     * @param limit
     * @param offset
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getProgressIdsByUserIDAndTypeOrderByCreateAt(Long userID,Integer type,Integer limit,Integer offset)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据user和type返回课程的学习进度,按更新时间排序
     * @param userID
     * @param type
     * @param limit
     * @param offset
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getProgressIdsByUserIDAndTypeOrderByUpdateAt(Long userID,Integer type,Integer limit,Integer offset)
            throws ServiceException, ServiceDaoException;


    /**
     * 通过用户id、课程id和课程类型查找进度ID
     * @param userID
     * @param targetID
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getProgressIdsByUserIDAndTargetIDAndType(Long userID,Long targetID,Integer type)
            throws ServiceException, ServiceDaoException;

    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getProgressIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countProgressIds() throws ServiceException, ServiceDaoException;

}
