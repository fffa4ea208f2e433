/*
 * Declares the remote contract for HomeworkTaskRel records: single and batch insert and update,
 * delete by Long id, and loading one or many records. One filtered query and its count both take
 * homeworkId and taskId, so totals and pages share a filter. The unfiltered paging pair covers all
 * records. Id lists returned here fit getObjectsByIds.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.HomeworkTaskRel;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface HomeworkTaskRelService extends BaseDaoService {

    public Long insert(HomeworkTaskRel homeworkTaskRel)
            throws ServiceException, ServiceDaoException;

    public List<HomeworkTaskRel> insertList(List<HomeworkTaskRel> homeworkTaskRelList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(HomeworkTaskRel homeworkTaskRel)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<HomeworkTaskRel> homeworkTaskRelList)
            throws ServiceException, ServiceDaoException;

    public HomeworkTaskRel getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<HomeworkTaskRel> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts with the same homeworkId and taskId filters as the paged query below, without startId
     * and limit.
     */
    public Integer countHomeworkTaskRelIdsByHomeworkIdAndTaskIdOrderByCreateAt(Long homeworkId, Long taskId)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns ids for both filters together, windowed by startId and limit.
     */
    public List<Long> getHomeworkTaskRelIdsByHomeworkIdAndTaskIdOrderByCreateAt(Long homeworkId, Long taskId, Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countHomeworkTaskRelIds gives the matching total.
     */
    public List<Long> getHomeworkTaskRelIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countHomeworkTaskRelIds()
            throws ServiceException, ServiceDaoException;

}
