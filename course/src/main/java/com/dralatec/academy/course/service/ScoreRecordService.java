package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.ScoreRecord;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for ScoreRecord records. It is remotable, so operations must not be overloaded.
 * The two paged queries take their Integers in opposite order. getScoreRecordIds takes (offset,
 * limit), while getScoreRecordIdsByUidOrderByCreateAt takes (uid, limit, offset). Both are
 * Integer, so a swapped call still compiles. For example, getScoreRecordIds(40, 20) and
 * getScoreRecordIdsByUidOrderByCreateAt(uid, 20, 40) both request twenty ids starting at position
 * 40. countScoreRecordIdsByUidOrderByCreateAt takes only uid and pairs with that per-user list.
 * countScoreRecordIds pairs with the unfiltered one.
 */
@Remotable
public interface ScoreRecordService extends BaseDaoService {

	/**
	 * 添加ScoreRecord
	 * @param scoreRecord
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(ScoreRecord scoreRecord) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加ScoreRecord
     * @param scoreRecord
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<ScoreRecord> insertList(List<ScoreRecord> scoreRecord) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除ScoreRecord
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改ScoreRecord
	 * @param scoreRecord
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(ScoreRecord scoreRecord) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改ScoreRecord
     * @param scoreRecord
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<ScoreRecord> scoreRecord) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取ScoreRecord
	 * @param id
	 * @return ScoreRecord
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public ScoreRecord getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     * 根据ids,获取对象集合
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<ScoreRecord> getObjectsByIds(List<Long> id) throws ServiceException,
            ServiceDaoException;


    /**
     * 根据uid统计用户的积分记录数目
     * @param uid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countScoreRecordIdsByUidOrderByCreateAt(Long uid)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据uid查询用户的积分记录
     * @param uid
     * @param limit
     * @param offset
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getScoreRecordIdsByUidOrderByCreateAt(Long uid,Integer limit,Integer offset)
            throws ServiceException, ServiceDaoException;


    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getScoreRecordIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countScoreRecordIds() throws ServiceException, ServiceDaoException;

}
