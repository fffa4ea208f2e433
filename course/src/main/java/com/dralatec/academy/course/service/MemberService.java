/*
 * Declares the remote contract for Member records: single and batch insert and update, delete by
 * Long id, and loading one or many records. Ids can be paged by status, by recommend, or
 * unfiltered. Counts are declared for the status filter and for all records, but not for
 * recommend. Returned id lists fit getObjectsByIds.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Member;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface MemberService extends BaseDaoService {

    public Long insert(Member member)
            throws ServiceException, ServiceDaoException;

    public List<Member> insertList(List<Member> memberList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(Member member)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Member> memberList)
            throws ServiceException, ServiceDaoException;

    public Member getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Member> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts with the same status filter as getMemberIdsByStatus.
     */
    public Integer countMemberIdsByStatus(Integer status)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns ids for one status, windowed by startId and limit.
     */
    public List<Long> getMemberIdsByStatus(Integer status, Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Filters by recommend; this interface declares no count for it.
     */
    public List<Long> getMemberIdsByRecommend(Integer recommend, Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countMemberIds gives the total.
     */
    public List<Long> getMemberIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countMemberIds()
            throws ServiceException, ServiceDaoException;

}
