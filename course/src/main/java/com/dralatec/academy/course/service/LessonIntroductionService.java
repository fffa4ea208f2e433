/*
 * Declares the remote contract for LessonIntroduction records: single and batch insert and update,
 * delete by Long id, and loading one or many records. Ids can be paged either unfiltered or by
 * lessonId, and both return a List<Long> that getObjectsByIds accepts. A count is declared only
 * for the unfiltered query.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.LessonIntroduction;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface LessonIntroductionService extends BaseDaoService {

    public Long insert(LessonIntroduction lessonIntroduction)
            throws ServiceException, ServiceDaoException;

    public List<LessonIntroduction> insertList(List<LessonIntroduction> lessonIntroductionList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(LessonIntroduction lessonIntroduction)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<LessonIntroduction> lessonIntroductionList)
            throws ServiceException, ServiceDaoException;

    public LessonIntroduction getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<LessonIntroduction> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countLessonIntroductionIds gives its total.
     */
    public List<Long> getLessonIntroductionIds(Integer startId, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countLessonIntroductionIds()
            throws ServiceException, ServiceDaoException;

    /**
     * Filters by lessonId; its paging start is named start here rather than startId, and this
     * interface declares no count for this filter.
     */
    public List<Long> getLessonIntroductionIdsByLessonId(Long lessonId, Integer start, Integer limit)
        throws ServiceException, ServiceDaoException;

}
