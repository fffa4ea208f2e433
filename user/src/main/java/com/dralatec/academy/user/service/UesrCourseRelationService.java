/*
 * Declares a remotable contract for UesrCourseRelation records, on top of BaseDaoService. It has
 * single and batch writes and loads by one or many ids. Per-uid listings come in two forms: one
 * ordered by createAt with a matching count, and one filtered by type. A single-id lookup on uid,
 * type and targetId locates one relation.
 */
package com.dralatec.academy.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UesrCourseRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UesrCourseRelationService extends BaseDaoService{
	
	Long insert(UesrCourseRelation uesrCourseRelation) throws ServiceException,
			ServiceDaoException;
	
	List<UesrCourseRelation> insertList(List<UesrCourseRelation> dataList) throws ServiceException,
	ServiceDaoException;
	
	boolean delete(Long id) throws ServiceException,
			ServiceDaoException;
	
	boolean update(UesrCourseRelation uesrCourseRelation) throws ServiceException,
			ServiceDaoException;
	
	boolean updateList(List<UesrCourseRelation> uesrCourseRelationList) throws ServiceException,
	ServiceDaoException;
	
	UesrCourseRelation getObjectById (Long id) throws ServiceException,
			ServiceDaoException;
	
	List<UesrCourseRelation> getObjectsByIds (List<Long> idList) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Use the same uid as getUesrCourseRelationIdsByUidOrderByCreateAt to size its pages.
	 */
	Integer countUesrCourseRelationIdsByUidOrderByCreateAt(Long uid) throws ServiceException,
			ServiceDaoException;

    List<Long> getUesrCourseRelationIdsByUidOrderByCreateAt(Long uid,Integer start,Integer limit) throws ServiceException,
            ServiceDaoException;

    /**
     * type is a Long here, but getUserCourseRelationIdsByUserIdAndType takes an Integer, so
     * callers must convert between the two.
     */
    Long getUesrCourseRelationIdByUidAndTypeAndTargetId(Long uid,Long type,Long targetId) throws ServiceException,
            ServiceDaoException;

	List<Long> getUesrCourseRelationIds(Integer start ,Integer limit) throws ServiceException,
			ServiceDaoException;

    Integer countUesrCourseRelationIds() throws ServiceException, ServiceDaoException;

	/**
	 * Pages by start and limit over one uid and type. No matching count is declared.
	 */
	List<Long> getUserCourseRelationIdsByUserIdAndType(Long uid, Integer type, Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;
}
