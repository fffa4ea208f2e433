/*
 * Declares the remote contract for Introduce records: single and batch insert and update, delete
 * by Long id, and loading one or many records. Ids can be looked up by lessonId, by an Integer
 * level with a matching count, or unfiltered with paging. The lessonId lookup takes no startId or
 * limit, unlike the other id queries. Every method declares both ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Introduce;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface IntroduceService extends BaseDaoService {

    public Long insert(Introduce introduce)
            throws ServiceException, ServiceDaoException;

    public List<Introduce> insertList(List<Introduce> introduceList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(Introduce introduce)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Introduce> introduceList)
            throws ServiceException, ServiceDaoException;

    public Introduce getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Introduce> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    // 查询lesson下的introduce的id
    public List<Long> getIdsByLessonId(Long lessonId)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts with the same level filter as getIntroduceIdsByLevel, so a caller can size its pages
     * before fetching them.
     */
    public Integer countIntroduceIdsByLevel(Integer level)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns ids for one level, windowed by startId and limit.
     */
    public List<Long> getIntroduceIdsByLevel(Integer level, Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countIntroduceIds gives the matching total.
     */
    public List<Long> getIntroduceIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countIntroduceIds()
            throws ServiceException, ServiceDaoException;

}
