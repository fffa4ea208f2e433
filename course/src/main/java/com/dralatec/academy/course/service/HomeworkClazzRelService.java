/*
 * Declares the remote contract for HomeworkClazzRel records: single and batch insert and update,
 * delete by Long id, and loading one or many records. The filtered query and its count both take
 * homeworkId, clazzId and hasCheck together, so a page of results and its total come from the same
 * filter. Id lists returned here can be passed to getObjectsByIds.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.HomeworkClazzRel;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface HomeworkClazzRelService extends BaseDaoService {

    public Long insert(HomeworkClazzRel homeworkClazzRel)
            throws ServiceException, ServiceDaoException;

    public List<HomeworkClazzRel> insertList(List<HomeworkClazzRel> homeworkClazzRelList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(HomeworkClazzRel homeworkClazzRel)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<HomeworkClazzRel> homeworkClazzRelList)
            throws ServiceException, ServiceDaoException;

    public HomeworkClazzRel getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<HomeworkClazzRel> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts with all three filters at once; pass the same values to the paged query below so the
     * total matches the pages.
     */
    public Integer countClazzIdsByHomeworkIdAndClazzIdAndHasCheckOrderByCreateAt(Long homeworkId, Long clazzId, Integer hasCheck)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns a List<Long> for the three filters, windowed by startId and limit.
     */
    public List<Long> getClazzIdsByHomeworkIdAndClazzIdAndHasCheckOrderByCreateAt(Long homeworkId, Long clazzId, Integer hasCheck, Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countHomeworkClazzRelIds gives the matching total.
     */
    public List<Long> getHomeworkClazzRelIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countHomeworkClazzRelIds()
            throws ServiceException, ServiceDaoException;

}
