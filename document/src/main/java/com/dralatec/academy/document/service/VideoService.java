package com.dralatec.academy.document.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.Video;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 该接口提供Video对象的若干方法
 * @see Video
 */
@Remotable
public interface VideoService extends BaseDaoService {

    /**
     * 向数据库中插入Video对象
     *
     * @param video 不为空的Video对象，其status属性为空
     * @return 数据库中该Video对象的主键id
     * @throws ServiceDaoException 传入的Video对象为空 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    Long insert(Video video) throws ServiceException, ServiceDaoException;

    /**
     * 向数据库中批量插入Video对象
     *
     * @param videoList 每一个对象都不为空的Video对象列表，每个对象的status属性为空
     * @return 插入后的Video对象集合
     * @throws ServiceDaoException 传入的Video对象集为空 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Video> insertList(List<Video> videoList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键id删除数据库中对应的Video对象
     *
     * @param id 数据库中Video对象对应的主键id
     * @return 删除是否成功
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新数据库中对应的Video对象
     *
     * @param video
     * @return 更新是否成功
     * @throws ServiceDaoException 传入的Video对象无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    boolean update(Video video) throws ServiceException, ServiceDaoException;

    /**
     * 更新数据库中批量对应的Video对象
     *
     * @param videoList
     * @return 更新是否成功
     * @throws ServiceDaoException 传入的Video对象集无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    boolean updateList(List<Video> videoList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键id查询数据库中对应的Video对象
     *
     * @param id 数据库中Video对象对应的主键id
     * @return 数据库中该主键id所对应的Video对象
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    Video getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键id查询数据库中对应的Video对象
     *
     * @param ids 数据库中Video对象对应的主键id集合
     * @return 数据库中该主键id所对应的Video对象集合
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Video> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * 条件同getVideoIdsByGradeAndSubjectAndTypeAndStatusOrderByUpdateAt, 返回总数
     * @param grade
     * @param subject
     * @param type
     * @param status
     * @return
     */
    Integer countVideoIdsByGradeAndSubjectAndTypeAndStatusOrderByUpdateAt(Integer grade, Integer subject, Integer type,Integer status) throws ServiceException, ServiceDaoException;

    /**
     * @param grade
     * @param subject
     * @param type
     * @param status
     * @param start
     * @param limit
     * @return 符合条件的Video对象的若干个id
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Long> getVideoIdsByGradeAndSubjectAndTypeAndStatusOrderByUpdateAt(Integer grade, Integer subject, Integer type,Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * @param start
     * @param limit
     * @return 返回的Video对象中的若干个id
     * @throws ServiceDaoException 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Long> getVideoIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * @return 
     * 		返回Video对象table的记录行数
     */
    Integer countVideoIds() throws ServiceException, ServiceDaoException;

}
