/*
 * Declares the remote contract for Exercise records: single and batch insert and update, delete by
 * Long id, loading one or many Exercise objects, and id-only queries. The queries return
 * List<Long>, the same shape getObjectsByIds takes, so a caller can first page through ids and
 * then load the objects in one batch call. Every method declares both ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Exercise;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Marks the interface as an SCA remotable service, so callers may reach it across a process
 * boundary with arguments passed by value; any implementation must also provide what
 * BaseDaoService declares.
 */
@Remotable
public interface ExerciseService extends BaseDaoService {

    public Long insert(Exercise exercise)
            throws ServiceException, ServiceDaoException;

    public List<Exercise> insertList(List<Exercise> exerciseList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(Exercise exercise)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Exercise> exerciseList)
            throws ServiceException, ServiceDaoException;

    public Exercise getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Exercise> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Takes the same taskId and isAnalysis filters as the paged query below, without the paging
     * pair, and returns the total as an Integer.
     */
    public Integer countExerciseIdsByTaskIdAndIsAnalysisOrderByUpdateAt (Long taskId, Integer isAnalysis)
        throws ServiceException, ServiceDaoException;

    /**
     * Returns ids only, selected by taskId and isAnalysis and windowed by startId and limit.
     */
    public List<Long> getExerciseIdsByTaskIdAndIsAnalysisOrderByUpdateAt(Long taskId, Integer isAnalysis, Integer startId, Integer limit)
        throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging over ids; countExerciseIds gives the matching total.
     */
    public List<Long> getExerciseIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countExerciseIds()
            throws ServiceException, ServiceDaoException;

}
