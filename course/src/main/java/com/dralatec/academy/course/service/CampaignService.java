/*
 * Defines the @Remotable service contract for Campaign records, covering single and batch insert
 * and update, delete by id, and fetch by id or by a list of ids. It also pages through all
 * campaign ids, with a count for the total. Each method declares ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Campaign;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CampaignService extends BaseDaoService {
    Long insert(Campaign campaign) throws ServiceException, ServiceDaoException;

    List<Campaign> insertList(List<Campaign> campaignList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Campaign campaign) throws ServiceException, ServiceDaoException;

    boolean updateList(List<Campaign> campaignList) throws ServiceException, ServiceDaoException;

    Campaign getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Campaign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Yields ids, not objects; getObjectsByIds resolves them.
     */
    List<Long> getCampaignIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countCampaignIds() throws ServiceException, ServiceDaoException;
}
