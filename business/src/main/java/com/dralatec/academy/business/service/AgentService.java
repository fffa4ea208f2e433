/*
 * Declares the remotable contract for Agent records: single and list insert and update, delete by
 * id, lookup by one id or a list of ids, and id paging over all agents or per regional manager,
 * each paged query matched by a count.
 */
package com.dralatec.academy.business.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.Agent;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AgentService extends BaseDaoService {
	Long insert(Agent agent) throws ServiceException, ServiceDaoException;

	List<Agent> insertList(List<Agent> agentList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(Agent agent) throws ServiceException, ServiceDaoException;

	boolean updateList(List<Agent> agentList) throws ServiceException, ServiceDaoException;

	Agent getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<Agent> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	Integer countAgentIdsByRegionalManagerId(Long regionalManagerId) throws ServiceException, ServiceDaoException;

	/**
	 * Pages agent ids under one regional manager, and countAgentIdsByRegionalManagerId takes the
	 * same regionalManagerId, so the two together let a caller size its pages for that filter.
	 */
	List<Long> getAgentIdsByRegionalManagerId(Long regionalManagerId, Integer startIndex,
			Integer maxReturn) throws ServiceException, ServiceDaoException;

	List<Long> getAgentIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

	Integer countAgentIds() throws ServiceException, ServiceDaoException;
}
