/*
 * Declares a remotable contract for Sign records, on top of BaseDaoService. Beyond single and
 * batch writes and loads by id, it lists a user's sign ids by createAt with a matching count. It
 * finds one id by uid, signDate and type, and lists ids within a signDate range in ascending
 * order.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.Sign;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface SignService extends BaseDaoService{
	
	Long insert(Sign sign) throws ServiceException,
			ServiceDaoException;
	
	List<Sign> insertList(List<Sign> dataList) throws ServiceException,
	ServiceDaoException;
	
	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;
	
	boolean update(Sign sign) throws ServiceException,
			ServiceDaoException;
	
	boolean updateList(List<Sign> signList) throws ServiceException,
	ServiceDaoException;
	
	Sign getObjectById (Long id) throws ServiceException,
			ServiceDaoException;

	List<Sign> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Give it the same uid as getSignIdsByUidOrderByCreateAt to size that method's pages.
	 */
	Integer countSignIdsByUidOrderByCreateAt(Long uid) throws ServiceException,
			ServiceDaoException;

	 List<Long> getSignIdsByUidOrderByCreateAt(Long uid,Integer start,Integer limit) throws ServiceException,
             ServiceDaoException;

	 /**
	  * Returns a single id, so the uid, signDate and type combination identifies at most one sign.
	  */
	 Long getSignIdByUidAndSignDateAndType(Long uid,Long signDate,Integer type) throws ServiceException,
             ServiceDaoException;
	
	/**
	 * Unlike the other listings, this one has no start or limit and returns every id between
	 * startDate and endDate.
	 */
	List<Long> getSignIdsByUidAndSignDateAreaOrderBySignDateAsc(Long uid,Long startDate,Long endDate) throws ServiceException,
			ServiceDaoException;
	
	List<Long> getSignIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countSignIds() throws ServiceException, ServiceDaoException;
}
