/*
 * Implements DperiodTypeRelationService by passing each call, with its arguments unchanged, to
 * another DperiodTypeRelationService stored in a field. That delegate is the only state.
 * setDperiodTypeRelationService must run before any service method, because each method
 * dereferences the field and a null delegate ends the call in a NullPointerException. Return
 * values, and any ServiceException or ServiceDaoException, come back from the delegate untouched,
 * since no method here checks, catches or converts anything.
 */
package com.dralatec.sca.academy.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.DperiodTypeRelation;
import com.dralatec.academy.course.service.DperiodTypeRelationService;

import java.util.List;
import java.util.Map;

public class DperiodTypeRelationSCAClient implements DperiodTypeRelationService {

    /**
     * Receives every forwarded call. It is null until the setter runs, and it is not final, so a
     * later setter call sends all following calls to the new instance.
     */
    private DperiodTypeRelationService dperiodTypeRelationService;

    /**
     * Returns the same delegate reference, so a caller that uses it bypasses this client.
     */
    public DperiodTypeRelationService getDperiodTypeRelationService() {
        return dperiodTypeRelationService;
    }

    public void setDperiodTypeRelationService(DperiodTypeRelationService dperiodTypeRelationService) {
        this.dperiodTypeRelationService = dperiodTypeRelationService;
    }

    @Override
    public Long insert(DperiodTypeRelation dperiodTypeRelation) throws ServiceException, ServiceDaoException {
        // Returns the delegate's Long as it is; the entity is not checked for null before it is
        // handed over.
        return this.dperiodTypeRelationService.insert(dperiodTypeRelation);
    }

    @Override
    public List<DperiodTypeRelation> insertList(List<DperiodTypeRelation> dperiodTypeRelationList) throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.insertList(dperiodTypeRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.delete(id);
    }

    @Override
    public boolean update(DperiodTypeRelation dperiodTypeRelation) throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.update(dperiodTypeRelation);
    }

    @Override
    public boolean updateList(List<DperiodTypeRelation> dperiodTypeRelationList) throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.updateList(dperiodTypeRelationList);
    }

    @Override
    public DperiodTypeRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.getObjectById(id);
    }

    @Override
    public List<DperiodTypeRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getIdsByPeriodId(Long pid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // pid, start and limit are forwarded as given. With start 0 and limit 20 the delegate sees
        // exactly 0 and 20, and null or negative values are not rejected here.
        return this.dperiodTypeRelationService.getIdsByPeriodId(pid,start,limit);
    }

    @Override
    public List<Long> getIdsByTypeId(Long typeId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.getIdsByTypeId(typeId,start,limit);
    }

    @Override
    public List<Long> getDperiodTypeRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.getDperiodTypeRelationIds(start, limit);
    }

    @Override
    public Integer countDperiodTypeRelationIds() throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.countDperiodTypeRelationIds();
    }


    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // clz is a raw Class and is not compared with DperiodTypeRelation here, so the caller's
        // choice alone decides which type the delegate is asked about. The conditions map reaches
        // the delegate as the same reference.
        return this.dperiodTypeRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.dperiodTypeRelationService.fakeDelete(clz, id);
    }


    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Has no return value, so an exception from the delegate is the only failure signal a
        // caller receives.
        this.dperiodTypeRelationService.deleteList(clz, ids);
    }


    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is typed Object, so any cast to a concrete type happens in the caller and
        // fails there if the type does not match.
        return this.dperiodTypeRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
