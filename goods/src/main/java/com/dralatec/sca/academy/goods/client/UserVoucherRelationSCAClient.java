/*
 * Implements UserVoucherRelationService as a pure pass-through. Each method sends its arguments
 * unchanged to the same-named method of a delegate stored in a field and returns the delegate's
 * result. Exceptions from the delegate propagate untouched. The delegate has to be set through
 * setUserVoucherRelationService before use.
 */
package com.dralatec.sca.academy.goods.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.goods.model.UserVoucherRelation;
import com.dralatec.academy.goods.service.UserVoucherRelationService;

import java.util.List;
import java.util.Map;

public class UserVoucherRelationSCAClient implements UserVoucherRelationService {

	/**
	 * This is the target of every forwarded call. It is null until the setter runs, and a call
	 * made before then fails with NullPointerException.
	 */
	private UserVoucherRelationService userVoucherRelationService;
	
	public UserVoucherRelationService getUserVoucherRelationService() {
		return userVoucherRelationService;
	}

	/**
	 * The delegate stored here is read again on every call. Swapping it affects all calls made
	 * after the swap.
	 */
	public void setUserVoucherRelationService(UserVoucherRelationService userVoucherRelationService) {
		this.userVoucherRelationService = userVoucherRelationService;
	}
	
	@Override
	public Long insert(UserVoucherRelation userVoucherRelation) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.insert(userVoucherRelation);
	}

	@Override
	public List<UserVoucherRelation> insertList(List<UserVoucherRelation> userVoucherRelationList) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.insertList(userVoucherRelationList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.delete(id);
	}

	@Override
	public boolean update(UserVoucherRelation userVoucherRelation) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.update(userVoucherRelation);
	}

	@Override
	public boolean updateList(List<UserVoucherRelation> userVoucherRelationList) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.updateList(userVoucherRelationList);
	}

	@Override
	public UserVoucherRelation getObjectById(Long id) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.getObjectById(id);
	}

	@Override
	public List<UserVoucherRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getUserVoucherRelationIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.getUserVoucherRelationIds(startPage, pageSize);
	}

	@Override
	public Integer countUserVoucherRelationIds() throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.countUserVoucherRelationIds();
	}

	/**
	 * This is the voucher-order lookup that belongs to this service alone. The voucherOrderId
	 * string goes to the delegate as given, so any format or emptiness rules are left to the
	 * delegate.
	 */
	@Override
	public Long getUserVoucherRelationIdByVoucherOrderId(String voucherOrderId) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.getUserVoucherRelationIdByVoucherOrderId(voucherOrderId);
	}

	/**
	 * This and the three methods below come from BaseDaoService. Their clz argument names the
	 * entity class, and it is handed on without being compared to UserVoucherRelation.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.getIdsByDynamicCondition(clz,conditionMap,startPage,pageSize);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.fakeDelete(clz,id);
	}

	/**
	 * This method returns void. The only signal of failure is an exception from the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException{
		userVoucherRelationService.deleteList(clz,ids);
	}

	/**
	 * The delegate's result is returned as Object, so the caller must cast it to the type it
	 * expects.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException{
		return userVoucherRelationService.getObjectByDynamicCondition(clz,conditionMap,startPage,pageSize);
	}

}
