/*
 * Declares the remote contract for Paper records: single and batch insert and update, delete by
 * Long id, loading one or many records, and unfiltered paging over ids with a count. Two lookups
 * take a periodId: one returns a single Long and the other returns a price as a String.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Paper;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface PaperService extends BaseDaoService {

    public Long insert(Paper paper)
            throws ServiceException, ServiceDaoException;

    public List<Paper> insertList(List<Paper> paperList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(Paper paper)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Paper> paperList)
            throws ServiceException, ServiceDaoException;

    public Paper getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Paper> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countPaperIds gives the total.
     */
    public List<Long> getPaperIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long rather than a List, so a caller gets at most one id per periodId.
     */
    public Long getPaperIdByPeriodId(Long periodId)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns the price as a String rather than a number, so a caller that needs to do arithmetic
     * must parse it.
     */
    public String getPaperPriceByPeriodId(Long periodId)
            throws ServiceException, ServiceDaoException;

    public Integer countPaperIds()
            throws ServiceException, ServiceDaoException;

}
