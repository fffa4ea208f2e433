/*
 * Declares a remotable contract for UserOpenidRelation records, on top of BaseDaoService.
 * Alongside single and batch writes and loads by id, three lookups each return a single id. They
 * are keyed on openid and type, uid and type, or uid alone. A paged listing and
 * countUserOpenidRelationIds cover all records.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UserOpenidRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserOpenidRelationService extends BaseDaoService{
	
	Long insert(UserOpenidRelation userOpenidRelation) throws ServiceException,
			ServiceDaoException;
	
	List<UserOpenidRelation> insertList(List<UserOpenidRelation> dataList) throws ServiceException,
	ServiceDaoException;
	
	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;
	
	boolean update(UserOpenidRelation userOpenidRelation) throws ServiceException,
			ServiceDaoException;
	
	boolean updateList(List<UserOpenidRelation> userOpenidRelationList) throws ServiceException,
	ServiceDaoException;
	
	UserOpenidRelation getObjectById (Long id) throws ServiceException,
			ServiceDaoException;
	
	List<UserOpenidRelation> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * type is a String here, unlike the Integer or Long type keys in the sibling services.
	 */
	Long getUserOpenidRelationIdByOpenidAndType(String openid,String type) throws ServiceException,
			ServiceDaoException;

	/**
	 * Returns one id for the uid and type pair.
	 */
	Long getUserOpenidRelationIdByUidAndType(Long uid,String type) throws ServiceException,
	ServiceDaoException;

	/**
	 * Keyed on uid alone, yet still returns a single id rather than a list.
	 */
	Long getUserOpenidRelationIdByUid(Long uid) throws ServiceException,
			ServiceDaoException;
	
	List<Long> getUserOpenidRelationIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countUserOpenidRelationIds() throws ServiceException, ServiceDaoException;

}
