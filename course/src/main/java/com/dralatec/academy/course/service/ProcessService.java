/*
 * Declares the @Remotable service contract for Process records: single and batch insert and
 * update, delete by id, and fetch by id or id list. It also lists ids in pages, either over all
 * processes or restricted to one campaign id. Every method declares ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Process;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ProcessService extends BaseDaoService {
    Long insert(Process process) throws ServiceException, ServiceDaoException;

    List<Process> insertList(List<Process> processList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Process process) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Process> processList) throws ServiceException, ServiceDaoException;

    Process getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Process> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getProcessIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Filters by campaign id; this interface offers no count for that filter, only countProcessIds
     * over all records.
     */
    List<Long> getProcessIdsByCampaignId(Long campaignId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countProcessIds() throws ServiceException, ServiceDaoException;
}
