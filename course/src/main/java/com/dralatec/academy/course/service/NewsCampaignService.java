/*
 * Exposes, under @Remotable, the service contract for NewsCampaign records: single and list forms
 * of insert and update, delete by id, and retrieval by one id or many. It also pages over all ids,
 * with countNewsCampaignIds giving the total. All methods declare ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.NewsCampaign;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface NewsCampaignService extends BaseDaoService {
    Long insert(NewsCampaign newsCampaign) throws ServiceException, ServiceDaoException;

    List<NewsCampaign> insertList(List<NewsCampaign> newsCampaignList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(NewsCampaign newsCampaign) throws ServiceException, ServiceDaoException;

    boolean updateList(List<NewsCampaign> newsCampaignList) throws ServiceException, ServiceDaoException;

    NewsCampaign getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<NewsCampaign> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The offset and limit window runs over the full id set that countNewsCampaignIds totals;
     * getObjectsByIds loads the records for the returned ids.
     */
    List<Long> getNewsCampaignIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    Integer countNewsCampaignIds() throws ServiceException, ServiceDaoException;
}
