/*
 * Declares the remotable contract for AmountStat records, with the same insert, update, delete and
 * id lookup shape as the other services here; it declares no filtered query, only paging over all
 * ids and a total count.
 */
package com.dralatec.academy.business.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.AmountStat;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface AmountStatService extends BaseDaoService {
	/**
	 * insert returns a Long while insertList returns the AmountStat list itself, so batch callers
	 * get objects back rather than ids.
	 */
	Long insert(AmountStat amountStat) throws ServiceException, ServiceDaoException;

	List<AmountStat> insertList(List<AmountStat> amountStatList) throws ServiceException, ServiceDaoException;

	boolean delete(Long id) throws ServiceException, ServiceDaoException;

	boolean update(AmountStat amountStat) throws ServiceException, ServiceDaoException;

	boolean updateList(List<AmountStat> amountStatList) throws ServiceException, ServiceDaoException;

	AmountStat getObjectById(Long id) throws ServiceException, ServiceDaoException;

	List<AmountStat> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

	List<Long> getAmountStatIds(Integer startIndex, Integer maxReturn) throws ServiceException, ServiceDaoException;

	Integer countAmountStatIds() throws ServiceException, ServiceDaoException;
}
