/*
 * Declares the @Remotable service contract for UserProcess records: single and batch insert and
 * update, delete by id, and fetch by id or id list. It also pages through all ids with
 * countUserProcessIds, and offers a paged lookup filtered by process id and user id together.
 * Every method declares ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserProcess;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserProcessService extends BaseDaoService {
    Long insert(UserProcess userProcess) throws ServiceException, ServiceDaoException;

    List<UserProcess> insertList(List<UserProcess> userProcessList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserProcess userProcess) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserProcess> userProcessList) throws ServiceException, ServiceDaoException;

    UserProcess getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserProcess> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getUserProcessIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserProcessIds() throws ServiceException, ServiceDaoException;

    /**
     * Takes process id first, then user id, and returns a paged list rather than one id; this
     * interface has no matching count.
     */
    List<Long> getUserProcessIdsByProcessIdAndUserId(Long processId, Long userId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
}
