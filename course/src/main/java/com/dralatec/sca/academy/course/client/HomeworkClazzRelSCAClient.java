/*
 * Implements HomeworkClazzRelService by delegating each call, one to one, to the
 * HomeworkClazzRelService stored in a field, with arguments and results unchanged. The delegate
 * must be set with setHomeworkClazzRelService before use; any method called while it is null
 * throws NullPointerException. Nothing is validated, cached or caught here, so the delegate's
 * return values and its ServiceException or ServiceDaoException reach the caller directly.
 */
package com.dralatec.sca.academy.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.HomeworkClazzRel;
import com.dralatec.academy.course.service.HomeworkClazzRelService;

import java.util.List;
import java.util.Map;

public class HomeworkClazzRelSCAClient implements HomeworkClazzRelService {

    /**
     * Single delegate for every method; null until the setter injects it.
     */
    private HomeworkClazzRelService homeworkClazzRelService;

    /**
     * Returns the delegate reference itself, so a caller can reach it without going through this
     * client.
     */
    public HomeworkClazzRelService getHomeworkClazzRelService() {
        return homeworkClazzRelService;
    }

    public void setHomeworkClazzRelService(HomeworkClazzRelService homeworkClazzRelService) {
        this.homeworkClazzRelService = homeworkClazzRelService;
    }

    @Override
    public Long insert(HomeworkClazzRel homeworkClazzRel) throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.insert(homeworkClazzRel);
    }

    @Override
    public List<HomeworkClazzRel> insertList(List<HomeworkClazzRel> homeworkClazzRelList) throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.insertList(homeworkClazzRelList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.delete(id);
    }

    @Override
    public boolean update(HomeworkClazzRel homeworkClazzRel) throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.update(homeworkClazzRel);
    }

    @Override
    public boolean updateList(List<HomeworkClazzRel> homeworkClazzRelList) throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.updateList(homeworkClazzRelList);
    }

    @Override
    public HomeworkClazzRel getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.getObjectById(id);
    }

    @Override
    public List<HomeworkClazzRel> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getClazzIdsByHomeworkIdAndClazzIdAndHasCheckOrderByCreateAt(Long homeworkId, Long clazzId, Integer hasCheck, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // All five arguments pass through unchanged. For example, homeworkId 3, clazzId 5,
        // hasCheck 0, start 0 and limit 50 arrive at the delegate as those values, and nulls are
        // not filtered out here.
        return this.homeworkClazzRelService.getClazzIdsByHomeworkIdAndClazzIdAndHasCheckOrderByCreateAt(homeworkId, clazzId, hasCheck, start, limit);
    }

    @Override
    public Integer countClazzIdsByHomeworkIdAndClazzIdAndHasCheckOrderByCreateAt(Long homeworkId, Long clazzId, Integer hasCheck) throws ServiceException, ServiceDaoException {
        // Takes the same three filters as the paged method above with no start or limit, and
        // returns the delegate's Integer unchanged.
        return this.homeworkClazzRelService.countClazzIdsByHomeworkIdAndClazzIdAndHasCheckOrderByCreateAt(homeworkId, clazzId, hasCheck);
    }

    @Override
    public List<Long> getHomeworkClazzRelIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.getHomeworkClazzRelIds(start, limit);
    }

    @Override
    public Integer countHomeworkClazzRelIds() throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.countHomeworkClazzRelIds();
    }


    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.homeworkClazzRelService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // Forwards clz and id untouched and returns the delegate's boolean as the outcome. No
        // check ties clz to HomeworkClazzRel.
        return this.homeworkClazzRelService.fakeDelete(clz, id);
    }


    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void, so a caller sees a failure only when the delegate throws.
        this.homeworkClazzRelService.deleteList(clz, ids);
    }


    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Result is typed Object; casting it to a concrete type is left to the caller.
        return this.homeworkClazzRelService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
