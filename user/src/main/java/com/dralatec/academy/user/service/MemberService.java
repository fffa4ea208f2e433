/*
 * Declares a remotable contract for Member records, on top of BaseDaoService. It has the common
 * single and batch writes, loads by id, and paged id listing with countMemberIds. It adds a paged
 * listing filtered by recommend, plus two lookups that each return a single id for a combination
 * of keys.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.Member;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MemberService extends BaseDaoService{
	
	Long insert(Member member) throws ServiceException,
			ServiceDaoException;
	
	List<Member> insertList(List<Member> dataList) throws ServiceException,
	ServiceDaoException;
	
	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;
	
	boolean update(Member member) throws ServiceException,
			ServiceDaoException;
	
	boolean updateList(List<Member> memberList) throws ServiceException,
	ServiceDaoException;
	
	Member getObjectById (Long id) throws ServiceException,
			ServiceDaoException;
	
	List<Member> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;
	
	List<Long> getMemberIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countMemberIds() throws ServiceException, ServiceDaoException;

    /**
     * recommend narrows the same start/limit paging that getMemberIds uses.
     */
    List<Long> getMemberIdsByRecommend(Integer recommend, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns one id, so a gradeDept and subjectId pair yields at most one member id.
     */
    Long getMemberIdByGradeDeptAndSubjectId(Integer gradeDept,
			Long subjectId) throws ServiceException,
			ServiceDaoException;

	/**
	 * This lookup also returns a single id, keyed on all four values together.
	 */
	Long getMemberIdByPlatformAndSubjectIdAndGradeDeptAndStatus(
			Integer platform, Long subjectId, Integer gradeDept,
			Integer status) throws ServiceException, ServiceDaoException;


}
