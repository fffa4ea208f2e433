/*
 * Declares the remote contract for GradeClassRelation records: create, update and delete, single
 * and batch, plus bulk loading by id list. Its lookups return ids rather than objects, and they
 * filter by subject, by uid with name, by uid with level, or by a gradeId with an Integer
 * gradeNameOid. The List<Long> results have the shape getObjectsByIds takes, so ids from any query
 * can be loaded in one batch. Every method declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.GradeClassRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface GradeClassRelationService extends BaseDaoService {

    public Long insert(GradeClassRelation gradeClassRelation)
            throws ServiceException, ServiceDaoException;

    public List<GradeClassRelation> insertList(List<GradeClassRelation> gradeClassRelationList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(GradeClassRelation gradeClassRelation)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<GradeClassRelation> gradeClassRelationList)
            throws ServiceException, ServiceDaoException;

    public GradeClassRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<GradeClassRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts with the same uid and name filters as getGradeClassRelationIdsByUidAndName; this
     * interface declares no count for the subject or level queries.
     */
    public Integer  countGradeClassRelationIdsByUidAndName(Long uid, String  name)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGradeClassRelationIdsBySubject(Long subject, Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Shares its parameter list with getGradeClassRelationIdsBySubject, so a caller chooses the
     * ordering by choosing the method, not by passing an argument.
     */
    public List<Long> getGradeClassRelationIdsBySubjectOrderByGradeNameDesc(Long subject, Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGradeClassRelationIdsByUidAndName(Long uid, String name, Integer startId, Integer limit)
        throws ServiceException, ServiceDaoException;

    /**
     * Pairs uid with an Integer level instead of a name; paging uses the same startId and limit
     * pair as the other queries.
     */
    public List<Long> getGradeClassRelationIdsByLevel(Long uid, Integer level, Integer startId, Integer limit)
        throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long rather than a List, so a caller gets at most one id for each gradeId and
     * gradeNameOid pair.
     */
    public Long getGradeClassRelationIdsByGradeName(Long gradeId, Integer gradeNameOid)
        throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging over all ids; countGradeClassRelationIds gives the matching total.
     */
    public List<Long> getGradeClassRelationIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countGradeClassRelationIds()
            throws ServiceException, ServiceDaoException;

}
