/*
 * Declares a remotable contract for Invitation records, on top of BaseDaoService. Besides the
 * usual single and batch writes and the loads by id, it lists ids with or without a status filter.
 * Each listing has a matching count for paging, and getInvitationIdByUid finds a single record.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.Invitation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvitationService extends BaseDaoService{

	Long insert(Invitation invitation) throws ServiceException,
			ServiceDaoException;
	
	List<Invitation> insertList(List<Invitation> dataList) throws ServiceException,
	ServiceDaoException;
	
	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;
	
	boolean update(Invitation invitation) throws ServiceException,
			ServiceDaoException;
	
	boolean updateList(List<Invitation> invitationList) throws ServiceException,
	ServiceDaoException;
	
	Invitation getObjectById (Long id) throws ServiceException,
			ServiceDaoException;
	
	List<Invitation> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;

    Integer countInvitationIdsByStatus(Integer status) throws ServiceException, ServiceDaoException;

    /**
     * Returns one id, so each uid is expected to match at most one invitation.
     */
    Long getInvitationIdByUid(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * Pair this with countInvitationIdsByStatus, using the same status, to page through one
     * status.
     */
    List<Long> getInvitationIdsByStatus(Integer status,Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;
	
	List<Long> getInvitationIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countInvitationIds() throws ServiceException, ServiceDaoException;

    /**
     * Takes only a start and no limit. It declares plain Exception, so callers must catch more
     * broadly than for the other methods.
     */
    List<Long> getNewInvitations(Integer start) throws Exception;
}
