/*
 * Implements GoodsZoneRelationService by forwarding each call, with its arguments unchanged, to
 * another GoodsZoneRelationService held in a field, and by returning that delegate's result. It
 * adds no checks, caching or exception handling. ServiceException and ServiceDaoException from the
 * delegate therefore reach the caller exactly as they were thrown. The setter must provide the
 * delegate before any other method is called.
 */
package com.dralatec.sca.academy.goods.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.goods.model.GoodsZoneRelation;
import com.dralatec.academy.goods.service.GoodsZoneRelationService;

import java.util.List;
import java.util.Map;

public class GoodsZoneRelationSCAClient implements GoodsZoneRelationService {

	/**
	 * This is the delegate that receives every call. It stays null until
	 * setGoodsZoneRelationService runs, and until then each forwarding method throws
	 * NullPointerException.
	 */
	private GoodsZoneRelationService goodsZoneRelationService;
	
	public GoodsZoneRelationService getGoodsZoneRelationService() {
		return goodsZoneRelationService;
	}

	/**
	 * This is where the delegate is injected. Replacing it later redirects all subsequent calls,
	 * because no method keeps its own copy of the old reference.
	 */
	public void setGoodsZoneRelationService(GoodsZoneRelationService goodsZoneRelationService) {
		this.goodsZoneRelationService = goodsZoneRelationService;
	}
	
	@Override
	public Long insert(GoodsZoneRelation goodsZoneRelation) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.insert(goodsZoneRelation);
	}

	@Override
	public List<GoodsZoneRelation> insertList(List<GoodsZoneRelation> goodsZoneRelationList) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.insertList(goodsZoneRelationList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.delete(id);
	}

	@Override
	public boolean update(GoodsZoneRelation goodsZoneRelation) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.update(goodsZoneRelation);
	}

	@Override
	public boolean updateList(List<GoodsZoneRelation> goodsZoneRelationList) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.updateList(goodsZoneRelationList);
	}

	@Override
	public GoodsZoneRelation getObjectById(Long id) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.getObjectById(id);
	}

	@Override
	public List<GoodsZoneRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getGoodsZoneRelationIds(Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.getGoodsZoneRelationIds(startPage, pageSize);
	}

	@Override
	public Integer countGoodsZoneRelationIds() throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.countGoodsZoneRelationIds();
	}

	/**
	 * The methods from here down implement operations inherited from BaseDaoService, which take
	 * the entity Class as an argument. clz is passed through unchanged, so the caller decides
	 * which entity type the query or delete targets.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.getIdsByDynamicCondition(clz,conditionMap,startPage,pageSize);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.fakeDelete(clz,id);
	}

	/**
	 * This method returns void, so the caller learns of a failure only through a thrown exception.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException{
		goodsZoneRelationService.deleteList(clz,ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer pageSize) throws ServiceException, ServiceDaoException{
		return goodsZoneRelationService.getObjectByDynamicCondition(clz,conditionMap,startPage,pageSize);
	}

}
