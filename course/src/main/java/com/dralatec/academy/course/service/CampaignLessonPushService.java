/*
 * Declares the remotely callable contract, marked with the SCA @Remotable annotation, for storing
 * and reading CampaignLessonPush records. It covers single and batch insert and update, delete by
 * id, lookup by one id or a list of ids, and a paged id listing with a matching total count. Every
 * method declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.CampaignLessonPush;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CampaignLessonPushService extends BaseDaoService {
    Long insert(CampaignLessonPush campaignLessonPush) throws ServiceException, ServiceDaoException;

    List<CampaignLessonPush> insertList(List<CampaignLessonPush> campaignLessonPushList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(CampaignLessonPush campaignLessonPush) throws ServiceException, ServiceDaoException;

    boolean updateList(List<CampaignLessonPush> campaignLessonPushList) throws ServiceException, ServiceDaoException;

    CampaignLessonPush getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<CampaignLessonPush> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns ids only, which getObjectsByIds turns into records; countCampaignLessonPushIds gives
     * the total these pages cover.
     */
    List<Long> getCampaignLessonPushIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCampaignLessonPushIds() throws ServiceException, ServiceDaoException;
}
