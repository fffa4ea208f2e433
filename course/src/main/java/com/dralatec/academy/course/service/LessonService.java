/*
 * Declares the remote contract for Lesson records: single and batch insert and update, delete by
 * Long id, and loading one or many records. Id queries filter by level, by level with subject, by
 * subject alone, by recommend, or by subjectType, each windowed by startId and limit. Counts exist
 * for the level, level-with-subject and recommend filters and for all records. Every query returns
 * a List<Long> that getObjectsByIds accepts.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Lesson;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * SCA remotable service interface; implementations must also provide what BaseDaoService declares.
 */
@Remotable
public interface LessonService extends BaseDaoService {

    public Long insert(Lesson lesson)
            throws ServiceException, ServiceDaoException;

    public List<Lesson> insertList(List<Lesson> lessonList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) 
    		throws ServiceException, ServiceDaoException;

    public boolean update(Lesson lesson)
            throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Lesson> lessonList)
            throws ServiceException, ServiceDaoException;

    public Lesson getObjectById(Long id)
            throws ServiceException, ServiceDaoException;

    public List<Lesson> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Counts with the same level filter as getLessonIdsByLevelOrderBySort.
     */
    public Integer countLessonIdsByLevelOrderBySort(Integer level)
        throws ServiceException, ServiceDaoException;

    /**
     * Takes subject as an Integer, while getLessonIdsByLevelAndSubjectOrderBySort takes it as a
     * Long, so a caller holding one type must convert it before calling the other.
     */
    public Integer countLessonIdsByLevelAndSubjectOrderBySort(Integer level, Integer subject)
        throws ServiceException, ServiceDaoException;

    /**
     * Counts with the same recommend filter as getLessonIdsByRecommendOrderBySort.
     */
    public Integer countLessonIdsByRecommendOrderBySort(Integer recommend)
        throws ServiceException, ServiceDaoException;

    public List<Long> getLessonIdsByLevelOrderBySort(Integer level, Integer startId, Integer limit)
        throws ServiceException, ServiceDaoException;

    /**
     * Subject is a Long here, unlike the Integer in the matching count.
     */
    public List<Long> getLessonIdsByLevelAndSubjectOrderBySort(Integer level, Long subject, Integer startId, Integer limit)
        throws ServiceException, ServiceDaoException;

    /**
     * Filters by subject alone; this interface declares no count for it.
     */
    public List<Long> getLessonIdsBySubjectOrderBySort( Long subject, Integer startId, Integer limit)
        throws ServiceException, ServiceDaoException;

    public List<Long> getLessonIdsByRecommendOrderBySort(Integer recommend, Integer startId, Integer limit)
        throws ServiceException, ServiceDaoException;

    /**
     * Filters by an Integer subjectType and has no matching count.
     */
    public List<Long> getLessonIdsBySubjectTypeAndSelected(Integer subjectType, Integer startId, Integer limit)
        throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging; countLessonIds gives the total.
     */
    public List<Long> getLessonIds(Integer startId, Integer limit)
        throws ServiceException, ServiceDaoException;

    public Integer countLessonIds()
        throws ServiceException, ServiceDaoException;

}
