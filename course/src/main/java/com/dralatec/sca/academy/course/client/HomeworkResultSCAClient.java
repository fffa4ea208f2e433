/*
 * Implements HomeworkResultService by forwarding each method to a HomeworkResultService delegate
 * kept in a field, with the same arguments and the delegate's result returned as it is. The
 * delegate is injected through setHomeworkResultService and must be present before the first
 * service call, or that call throws NullPointerException on the null field. Exceptions from the
 * delegate pass through uncaught.
 */
package com.dralatec.sca.academy.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.HomeworkResult;
import com.dralatec.academy.course.service.HomeworkResultService;

import java.util.List;
import java.util.Map;

public class HomeworkResultSCAClient implements HomeworkResultService {

    /**
     * Receives every forwarded call; null until setHomeworkResultService runs.
     */
    private HomeworkResultService homeworkResultService;

    /**
     * Hands back the same delegate instance, which callers can use directly.
     */
    public HomeworkResultService getHomeworkResultService() {
        return homeworkResultService;
    }

    public void setHomeworkResultService(HomeworkResultService homeworkResultService) {
        this.homeworkResultService = homeworkResultService;
    }

    @Override
    public Long insert(HomeworkResult homeworkResult) throws ServiceException, ServiceDaoException {
        return this.homeworkResultService.insert(homeworkResult);
    }

    @Override
    public List<HomeworkResult> insertList(List<HomeworkResult> homeworkResultList) throws ServiceException, ServiceDaoException {
        return this.homeworkResultService.insertList(homeworkResultList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.homeworkResultService.delete(id);
    }

    @Override
    public boolean update(HomeworkResult homeworkResult) throws ServiceException, ServiceDaoException {
        return this.homeworkResultService.update(homeworkResult);
    }

    @Override
    public boolean updateList(List<HomeworkResult> homeworkResultList) throws ServiceException, ServiceDaoException {
        return this.homeworkResultService.updateList(homeworkResultList);
    }

    @Override
    public HomeworkResult getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.homeworkResultService.getObjectById(id);
    }

    @Override
    public List<HomeworkResult> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.homeworkResultService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getHomeworkResultIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit go to the delegate unchanged. This client does not clamp them, so a null
        // or negative value is left to the delegate to handle.
        return this.homeworkResultService.getHomeworkResultIds(start, limit);
    }

    @Override
    public Integer countHomeworkResultIds() throws ServiceException, ServiceDaoException {
        // Returns the delegate's Integer without conversion, null included.
        return this.homeworkResultService.countHomeworkResultIds();
    }


    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.homeworkResultService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.homeworkResultService.fakeDelete(clz, id);
    }


    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // No return value, so an exception from the delegate is the only way a failure shows.
        this.homeworkResultService.deleteList(clz, ids);
    }


    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed Object; the caller must cast the result to the type it expects.
        return this.homeworkResultService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
