/*
 * Implements VideoGradeRelationService by delegating every method to a VideoGradeRelationService
 * kept in one field, with no logic of its own. Arguments go through unchanged, and results or
 * ServiceException and ServiceDaoException come back unchanged. Paging rules and the meaning of
 * the boolean results are therefore set entirely by the delegate. Its query surface is only the
 * generic insert, update, delete, id-lookup, paging, count and dynamic-condition calls, with no
 * filtered finders.
 */
package com.dralatec.sca.academy.document.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.VideoGradeRelation;
import com.dralatec.academy.document.service.VideoGradeRelationService;

import java.util.List;
import java.util.Map;

public class VideoGradeRelationSCAClient implements VideoGradeRelationService {

    /**
     * Delegate for every call. It is null until the setter runs, so any service method used
     * earlier throws a NullPointerException.
     */
    private VideoGradeRelationService videoGradeRelationService;

    public VideoGradeRelationService getVideoGradeRelationService() {
        return this.videoGradeRelationService;
    }

    /**
     * Injection point following the JavaBeans setter convention. Replacing the delegate redirects
     * all later calls.
     */
    public void setVideoGradeRelationService(VideoGradeRelationService videoGradeRelationService) {
        this.videoGradeRelationService = videoGradeRelationService;
    }

    @Override
    public Long insert(VideoGradeRelation videoGradeRelation) throws ServiceException, ServiceDaoException {
        return this.videoGradeRelationService.insert(videoGradeRelation);
    }

    @Override
    public List<VideoGradeRelation> insertList(List<VideoGradeRelation> videoGradeRelationList) throws ServiceException, ServiceDaoException {
        return this.videoGradeRelationService.insertList(videoGradeRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.videoGradeRelationService.delete(id);
    }

    @Override
    public boolean update(VideoGradeRelation videoGradeRelation) throws ServiceException, ServiceDaoException {
        return this.videoGradeRelationService.update(videoGradeRelation);
    }

    @Override
    public boolean updateList(List<VideoGradeRelation> videoGradeRelationList) throws ServiceException, ServiceDaoException {
        // Hands the whole list to the delegate in one call. Whether a failure affects some items
        // or all of them is the delegate's behavior, seen here only through the single boolean.
        return this.videoGradeRelationService.updateList(videoGradeRelationList);
    }

    @Override
    public VideoGradeRelation getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.videoGradeRelationService.getObjectById(id);
    }

    @Override
    public List<VideoGradeRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.videoGradeRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getVideoGradeRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Start and limit are forwarded untouched. The page and countVideoGradeRelationIds are
        // separate delegate calls, so nothing here keeps the count and the pages consistent.
        return this.videoGradeRelationService.getVideoGradeRelationIds(start, limit);
    }

    @Override
    public Integer countVideoGradeRelationIds() throws ServiceException, ServiceDaoException {
        return this.videoGradeRelationService.countVideoGradeRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.videoGradeRelationService.getIdsByDynamicCondition(clz, conditionsMap, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The clz argument goes straight to the delegate, which decides the entity type for this
        // call, for deleteList and for both dynamic-condition methods.
        return this.videoGradeRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.videoGradeRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Declared to return Object, so callers must cast the result according to the clz they
        // supplied.
        return this.videoGradeRelationService.getObjectByDynamicCondition(clz, conditionsMap, start, limit);
    }

}
