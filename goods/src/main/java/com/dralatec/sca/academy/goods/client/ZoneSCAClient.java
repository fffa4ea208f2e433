/*
 * Implements ZoneService by delegation. Every method calls the same-named method on a ZoneService
 * held in a field, passes its arguments through unchanged, and returns whatever that call returns.
 * Nothing is validated, cached or caught here, so the delegate's exceptions reach the caller
 * directly.
 */
package com.dralatec.sca.academy.goods.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.goods.model.Zone;
import com.dralatec.academy.goods.service.ZoneService;

import java.util.List;
import java.util.Map;

public class ZoneSCAClient implements ZoneService {

	/**
	 * This is the delegate for all calls. It must be set through setZoneService first, or every
	 * method throws NullPointerException.
	 */
	private ZoneService zoneService;
	
	public ZoneService getZoneService() {
		return zoneService;
	}

	/**
	 * Each method reads this field at call time, so the new delegate takes effect on the next
	 * call.
	 */
	public void setZoneService(ZoneService zoneService) {
		this.zoneService = zoneService;
	}
	
	@Override
	public Long insert(Zone zone) throws ServiceException, ServiceDaoException{
		return zoneService.insert(zone);
	}

	@Override
	public List<Zone> insertList(List<Zone> zoneList) throws ServiceException, ServiceDaoException{
		return zoneService.insertList(zoneList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException{
		return zoneService.delete(id);
	}

	@Override
	public boolean update(Zone zone) throws ServiceException, ServiceDaoException{
		return zoneService.update(zone);
	}

	@Override
	public boolean updateList(List<Zone> zoneList) throws ServiceException, ServiceDaoException{
		return zoneService.updateList(zoneList);
	}

	@Override
	public Zone getObjectById(Long id) throws ServiceException, ServiceDaoException{
		return zoneService.getObjectById(id);
	}

	@Override
	public List<Zone> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
		return zoneService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getZoneIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException{
		return zoneService.getZoneIds(startPage, pageSize);
	}

	@Override
	public Integer countZoneIds() throws ServiceException, ServiceDaoException{
		return zoneService.countZoneIds();
	}

	/**
	 * These BaseDaoService methods take the entity Class, and it is passed on unchanged, so
	 * nothing here limits them to Zone.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException{
		return zoneService.getIdsByDynamicCondition(clz,conditionMap,startPage,pageSize);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException{
		return zoneService.fakeDelete(clz,id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException{
		zoneService.deleteList(clz,ids);
	}

	/**
	 * The result comes back as a plain Object, so the caller casts it to the expected type.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException{
		return zoneService.getObjectByDynamicCondition(clz,conditionMap,startPage,pageSize);
	}

}
