/*
 * Forwards every TeacherClassService operation to an injected TeacherClassService and returns
 * exactly what that delegate returns, with its checked exceptions propagating unchanged.
 * setTeacherClassService must be called before any other method; the field starts null, so an
 * earlier call throws NullPointerException. Entities, id lists and condition maps go through
 * without checks or copies.
 */
package com.dralatec.sca.academy.business.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.TeacherClass;
import com.dralatec.academy.business.service.TeacherClassService;

import java.util.List;
import java.util.Map;

public class TeacherClassSCAClient implements TeacherClassService{

    /**
     * Sole state of the client; every forwarding method reads it at call time, so swapping it
     * through the setter redirects all later calls.
     */
    private TeacherClassService teacherClassService;

    public TeacherClassService getTeacherClassService() {
        return teacherClassService;
    }

    public void setTeacherClassService(TeacherClassService teacherClassService) {
        this.teacherClassService = teacherClassService;
    }

    @Override
    public Long insert(TeacherClass teacherClass) throws ServiceException, ServiceDaoException {
        // The Long returned is the delegate's value; this method does not assign or inspect an id
        // itself.
        return teacherClassService.insert(teacherClass);
    }

    @Override
    public List<TeacherClass> insertList(List<TeacherClass> teacherClassList) throws ServiceException, ServiceDaoException {
        return teacherClassService.insertList(teacherClassList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return teacherClassService.delete(id);
    }

    @Override
    public boolean update(TeacherClass teacherClass) throws ServiceException, ServiceDaoException {
        return teacherClassService.update(teacherClass);
    }

    @Override
    public boolean updateList(List<TeacherClass> teacherClassList) throws ServiceException, ServiceDaoException {
        return teacherClassService.updateList(teacherClassList);
    }

    @Override
    public TeacherClass getObjectById(Long id) throws ServiceException, ServiceDaoException {
        // A missing id yields whatever the delegate returns for it; no null check or exception is
        // added here.
        return teacherClassService.getObjectById(id);
    }

    @Override
    public List<TeacherClass> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return teacherClassService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getTeacherClassIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return teacherClassService.getTeacherClassIds(start,limit);
    }

    @Override
    public Integer countTeacherClassIds() throws ServiceException, ServiceDaoException {
        // Returned boxed; unboxing a null count into int would throw in the caller.
        return teacherClassService.countTeacherClassIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return teacherClassService.getIdsByDynamicCondition(cls,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class cls, Long id) throws ServiceException, ServiceDaoException {
        // cls is forwarded unchecked, so the delegate gets whatever class the caller names, not
        // necessarily TeacherClass.
        return teacherClassService.fakeDelete(cls,id);
    }

    @Override
    public void deleteList(Class cls, List<Long> ids) throws ServiceException, ServiceDaoException {
        teacherClassService.deleteList(cls,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return teacherClassService.getObjectByDynamicCondition(cls, conditions, start, limit);
    }
}
