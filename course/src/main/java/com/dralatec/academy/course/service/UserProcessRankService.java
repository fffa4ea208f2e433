/*
 * Declares the @Remotable service contract for UserProcessRank records: single and batch writes,
 * delete and fetch by id, and a one-id lookup for a user id and process id pair. It also gives
 * paged id listings over all records or filtered by process id and gradeDept, each with a count.
 * Every method declares ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.UserProcessRank;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserProcessRankService extends BaseDaoService {
    Long insert(UserProcessRank userProcessRank) throws ServiceException, ServiceDaoException;

    List<UserProcessRank> insertList(List<UserProcessRank> userProcessRankList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(UserProcessRank userProcessRank) throws ServiceException, ServiceDaoException;

    boolean updateList(List<UserProcessRank> userProcessRankList) throws ServiceException, ServiceDaoException;

    UserProcessRank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<UserProcessRank> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single id, not a list, for the user id and process id pair.
     */
    Long getUserProcessRankIdByUserIdAndProcessId(Long userId, Long processId) throws ServiceException, ServiceDaoException;

    /**
     * Filters on process id together with gradeDept;
     * countUserProcessRankIdsByProcessIdAndGradeDept, given the same two arguments, returns the
     * total that these offset and limit pages cover.
     */
    List<Long> getUserProcessRankIdsByProcessIdAndGradeDept(Long processId, Integer gradeDept, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserProcessRankIdsByProcessIdAndGradeDept(Long processId, Integer gradeDept) throws ServiceException, ServiceDaoException;

    List<Long> getUserProcessRankIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countUserProcessRankIds() throws ServiceException, ServiceDaoException;
}
