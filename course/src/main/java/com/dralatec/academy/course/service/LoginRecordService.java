/*
 * Declares the remote contract for LoginRecord records: single and batch insert and update, delete
 * by Long id, and loading one or many records. Ids can be paged either by uid or unfiltered, and
 * only the unfiltered query has a count. The returned List<Long> is the shape getObjectsByIds
 * takes.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.LoginRecord;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface LoginRecordService extends BaseDaoService {

    public Long insert(LoginRecord loginRecord)
            throws ServiceException, ServiceDaoException;

    public List<LoginRecord> insertList(List<LoginRecord> loginRecordList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(LoginRecord loginRecord)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<LoginRecord> loginRecordList)
            throws ServiceException, ServiceDaoException;

    public LoginRecord getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<LoginRecord> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Filters by uid and pages by startId and limit; this interface declares no count for this
     * filter.
     */
    public List<Long> getLoginRecordIdsByUid(Long uid, Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countLoginRecordIds gives the total.
     */
    public List<Long> getLoginRecordIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countLoginRecordIds()
            throws ServiceException, ServiceDaoException;

}
