/*
 * Implements GradeClassRelationService as a pass-through: each method makes exactly one call to
 * the GradeClassRelationService held in a field, with the same arguments, and returns that call's
 * result. The field is the only shared state and is filled through setGradeClassRelationService,
 * which must happen before any query or write; a null delegate makes every method throw
 * NullPointerException. No argument is validated, and no exception is caught or wrapped, so both
 * checked exception types propagate straight from the delegate.
 */
package com.dralatec.sca.academy.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.GradeClassRelation;
import com.dralatec.academy.course.service.GradeClassRelationService;

import java.util.List;
import java.util.Map;

public class GradeClassRelationSCAClient implements GradeClassRelationService {

    /**
     * Delegate for all calls; null until injected, and replaceable later through the setter.
     */
    private GradeClassRelationService gradeClassRelationService;

    /**
     * Exposes the delegate itself, so work done through it skips this client.
     */
    public GradeClassRelationService getGradeClassRelationService() {
        return gradeClassRelationService;
    }

    public void setGradeClassRelationService(GradeClassRelationService gradeClassRelationService) {
        this.gradeClassRelationService = gradeClassRelationService;
    }

    @Override
    public Long insert(GradeClassRelation gradeClassRelation) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.insert(gradeClassRelation);
    }

    @Override
    public List<GradeClassRelation> insertList(List<GradeClassRelation> gradeClassRelationList) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.insertList(gradeClassRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.delete(id);
    }

    @Override
    public boolean update(GradeClassRelation gradeClassRelation) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.update(gradeClassRelation);
    }

    @Override
    public boolean updateList(List<GradeClassRelation> gradeClassRelationList) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.updateList(gradeClassRelationList);
    }

    @Override
    public GradeClassRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.getObjectById(id);
    }

    @Override
    public List<GradeClassRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getGradeClassRelationIdsByUidAndName(Long uid, String name, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // uid and name are forwarded without trimming or null checks, so a null name reaches the
        // delegate as null.
        return this.gradeClassRelationService.getGradeClassRelationIdsByUidAndName(uid, name, start, limit);
    }

    @Override
    public List<Long> getGradeClassRelationIdsByLevel(Long subjectId, Integer level, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // subjectId and level go through unchanged together with start and limit. For example,
        // subjectId 2, level 1, start 0 and limit 10 arrive as 2, 1, 0 and 10.
        return this.gradeClassRelationService.getGradeClassRelationIdsByLevel(subjectId, level, start, limit);
    }

    @Override
    public Long getGradeClassRelationIdsByGradeName(Long subjectId, Integer gradeName) throws ServiceException, ServiceDaoException {
        // Unlike its neighbours, this returns a single Long rather than a list: exactly the value
        // the delegate returns, which may be null.
        return this.gradeClassRelationService.getGradeClassRelationIdsByGradeName(subjectId, gradeName);
    }

    @Override
    public Integer countGradeClassRelationIdsByUidAndName(Long uid, String name) throws ServiceException, ServiceDaoException {
        // Takes the same uid and name as the paged lookup above but no start or limit, and passes
        // the Integer back without conversion.
        return this.gradeClassRelationService.countGradeClassRelationIdsByUidAndName(uid, name);
    }

    @Override
    public List<Long> getGradeClassRelationIdsBySubject(Long subjectId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.getGradeClassRelationIdsBySubject(subjectId, start, limit);
    }

    @Override
    public List<Long> getGradeClassRelationIdsBySubjectOrderByGradeNameDesc(Long subjectId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Takes the same parameters as getGradeClassRelationIdsBySubject. The two differ only in
        // which delegate method they call, so any difference in ordering comes from the delegate.
        return this.gradeClassRelationService.getGradeClassRelationIdsBySubjectOrderByGradeNameDesc(subjectId, start, limit);
    }

    @Override
    public List<Long> getGradeClassRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.getGradeClassRelationIds(start, limit);
    }

    @Override
    public Integer countGradeClassRelationIds() throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.countGradeClassRelationIds();
    }


    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is a raw Class that is not checked against GradeClassRelation here, and conditions
        // is passed as the same map reference.
        return this.gradeClassRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.gradeClassRelationService.fakeDelete(clz, id);
    }


    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so only an exception from the delegate signals a failure.
        this.gradeClassRelationService.deleteList(clz, ids);
    }


    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed Object, so the caller must cast the result and bears any ClassCastException.
        return this.gradeClassRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
