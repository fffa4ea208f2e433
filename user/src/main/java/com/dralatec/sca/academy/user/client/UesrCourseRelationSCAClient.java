/*
 * Implements UesrCourseRelationService as a pass-through: each method hands its arguments
 * unchanged to the UesrCourseRelationService stored in a field and returns that call's result,
 * letting ServiceException and ServiceDaoException propagate. setUesrCourseRelationService must
 * run first; until then every method throws NullPointerException on the null field. All filtering,
 * ordering and paging are the delegate's work.
 */
package com.dralatec.sca.academy.user.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.user.model.UesrCourseRelation;
import com.dralatec.academy.user.service.UesrCourseRelationService;

import java.util.List;
import java.util.Map;

public class UesrCourseRelationSCAClient implements UesrCourseRelationService {

    /**
     * Single collaborator shared by every method; the class keeps no other state, so two instances
     * given the same delegate behave identically.
     */
    private UesrCourseRelationService uesrCourseRelationService;

    public UesrCourseRelationService getUesrCourseRelationService() {
        return uesrCourseRelationService;
    }

    /**
     * Replaces the delegate outright; a call already in progress keeps using the reference it read
     * when it started.
     */
    public void setUesrCourseRelationService(UesrCourseRelationService uesrCourseRelationService) {
        this.uesrCourseRelationService = uesrCourseRelationService;
    }

    /**
     * Returns the Long the delegate returns for the new record, with no null check or conversion
     * applied.
     */
    @Override
    public Long insert(UesrCourseRelation uesrCourseRelation) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.insert(uesrCourseRelation);
    }

    /**
     * The list is passed by reference, and the delegate's returned list is handed back as is,
     * whether it is the same list or a new one.
     */
    @Override
    public List<UesrCourseRelation> insertList(List<UesrCourseRelation> uesrCourseRelationList) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.insertList(uesrCourseRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.delete(id);
    }

    @Override
    public boolean update(UesrCourseRelation uesrCourseRelation) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.update(uesrCourseRelation);
    }

    @Override
    public boolean updateList(List<UesrCourseRelation> uesrCourseRelationList) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.updateList(uesrCourseRelationList);
    }

    @Override
    public UesrCourseRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.getObjectById(id);
    }

    @Override
    public List<UesrCourseRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUesrCourseRelationIdsByUidOrderByCreateAt(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.getUesrCourseRelationIdsByUidOrderByCreateAt(uid, start, limit);
    }

    /**
     * type is a Long in this lookup but an Integer in getUserCourseRelationIdsByUserIdAndType;
     * each is forwarded as declared, with no conversion between them.
     */
    @Override
    public Long getUesrCourseRelationIdByUidAndTypeAndTargetId(Long uid, Long type, Long targetId) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.getUesrCourseRelationIdByUidAndTypeAndTargetId(uid, type, targetId);
    }

    @Override
    public Integer countUesrCourseRelationIdsByUidOrderByCreateAt(Long uid) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.countUesrCourseRelationIdsByUidOrderByCreateAt(uid);
    }

    @Override
    public List<Long> getUesrCourseRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.getUesrCourseRelationIds(start, limit);
    }

    @Override
    public Integer countUesrCourseRelationIds() throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.countUesrCourseRelationIds();
    }

    /**
     * Takes uid, type, start and limit in that order and passes them on in the same order;
     * swapping start and limit at a call site would not be caught here.
     */
    @Override
    public List<Long> getUserCourseRelationIdsByUserIdAndType(Long uid, Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.getUserCourseRelationIdsByUserIdAndType(uid, type, start, limit);
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The boolean comes straight from the delegate; this wrapper gives no meaning of its own to
     * true or false.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.uesrCourseRelationService.deleteList(clz, ids);
    }

    /**
     * The result is an untyped Object from the delegate, which the caller must cast.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.uesrCourseRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
