/*
 * Implements HomeworkService by sending each call to a HomeworkService delegate held in a field,
 * with arguments and results unchanged. setHomeworkService must be called before any other method,
 * because each one dereferences the field and a null delegate throws NullPointerException. The
 * delegate's ServiceException and ServiceDaoException are not caught, so they reach the caller
 * directly.
 */
package com.dralatec.sca.academy.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Homework;
import com.dralatec.academy.course.service.HomeworkService;

import java.util.List;
import java.util.Map;

public class HomeworkSCAClient implements HomeworkService {

    /**
     * Target of every forwarded call; null until the setter injects it.
     */
    private HomeworkService homeworkService;

    public HomeworkService getHomeworkService() {
        return homeworkService;
    }

    public void setHomeworkService(HomeworkService homeworkService) {
        this.homeworkService = homeworkService;
    }

    @Override
    public Long insert(Homework homework) throws ServiceException, ServiceDaoException {
        return this.homeworkService.insert(homework);
    }

    @Override
    public List<Homework> insertList(List<Homework> homeworkList) throws ServiceException, ServiceDaoException {
        return this.homeworkService.insertList(homeworkList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // Returns the delegate's boolean directly; the id is not checked for null first.
        return this.homeworkService.delete(id);
    }

    @Override
    public boolean update(Homework homework) throws ServiceException, ServiceDaoException {
        return this.homeworkService.update(homework);
    }

    @Override
    public boolean updateList(List<Homework> homeworkList) throws ServiceException, ServiceDaoException {
        return this.homeworkService.updateList(homeworkList);
    }

    @Override
    public Homework getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.homeworkService.getObjectById(id);
    }

    @Override
    public List<Homework> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.homeworkService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getHomeworkIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are passed as given; for example, start 20 and limit 10 reach the
        // delegate as 20 and 10.
        return this.homeworkService.getHomeworkIds(start, limit);
    }

    @Override
    public Integer countHomeworkIds() throws ServiceException, ServiceDaoException {
        return this.homeworkService.countHomeworkIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.homeworkService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz and id go to the delegate untouched, and nothing here checks that clz is Homework.
        return this.homeworkService.fakeDelete(clz, id);
    }


    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.homeworkService.deleteList(clz, ids);
    }


    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Result is typed Object, so the caller casts it and any mismatch fails at the caller.
        return this.homeworkService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
