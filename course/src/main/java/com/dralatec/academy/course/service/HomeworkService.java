/*
 * Declares the remote contract for Homework records: single and batch insert and update, delete by
 * Long id, loading one or many records, and unfiltered paging over ids with a matching count. The
 * paged List<Long> can be passed straight to getObjectsByIds.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Homework;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface HomeworkService extends BaseDaoService {

    public Long insert(Homework homework)
            throws ServiceException, ServiceDaoException;

    public List<Homework> insertList(List<Homework> homeworkList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(Homework homework)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Homework> homeworkList)
            throws ServiceException, ServiceDaoException;

    public Homework getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Homework> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Has no filter; startId and limit set the window, and countHomeworkIds gives the total.
     */
    public List<Long> getHomeworkIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countHomeworkIds()
            throws ServiceException, ServiceDaoException;

}
