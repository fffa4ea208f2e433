/*
 * Declares the remote contract for HomeworkResult records: single and batch insert and update,
 * delete by Long id, loading one or many records, and unfiltered paging over ids with a matching
 * count. The paged ids are a List<Long>, the type getObjectsByIds takes. Every method declares
 * both ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.HomeworkResult;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface HomeworkResultService extends BaseDaoService {

    public Long insert(HomeworkResult homeworkResult)
            throws ServiceException, ServiceDaoException;

    public List<HomeworkResult> insertList(List<HomeworkResult> homeworkResultList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(HomeworkResult homeworkResult)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<HomeworkResult> homeworkResultList)
            throws ServiceException, ServiceDaoException;

    public HomeworkResult getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<HomeworkResult> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * The only id query here has no filter; it is windowed by startId and limit.
     */
    public List<Long> getHomeworkResultIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countHomeworkResultIds()
            throws ServiceException, ServiceDaoException;

}
