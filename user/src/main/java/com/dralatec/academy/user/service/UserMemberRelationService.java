/*
 * Declares a remotable contract for UserMemberRelation records, on top of BaseDaoService. It
 * covers single and batch writes and loads by one or many ids. It offers paged id listings per
 * uid, optionally narrowed by status and further by subjectId. Only the unfiltered listing has a
 * count.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UserMemberRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserMemberRelationService extends BaseDaoService{
	
	Long insert(UserMemberRelation userMemberRelation) throws ServiceException,
			ServiceDaoException;
	
	List<UserMemberRelation> insertList(List<UserMemberRelation> dataList) throws ServiceException,
	ServiceDaoException;
	
	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;
	
	boolean update(UserMemberRelation userMemberRelation) throws ServiceException,
			ServiceDaoException;
	
	boolean updateList(List<UserMemberRelation> userMemberRelationList) throws ServiceException,
	ServiceDaoException;
	
	UserMemberRelation getObjectById (Long id) throws ServiceException,
			ServiceDaoException;
	
	List<UserMemberRelation> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;
	
	List<Long> getUserMemberRelationIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countUserMemberRelationIds() throws ServiceException, ServiceDaoException;

    /**
     * Adds status to the uid filter. Paging is by start and limit.
     */
    List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException;

	/**
	 * Narrows the status listing further by subjectId, using the same paging.
	 */
	List<Long> getUserMemberRelationIdsByUidAndStatusAndSubjectId(Long uid, Integer status, Long subjectId, Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	/**
	 * This is the broadest per-uid listing, with no status filter.
	 */
	List<Long> getUserMemberRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

}
