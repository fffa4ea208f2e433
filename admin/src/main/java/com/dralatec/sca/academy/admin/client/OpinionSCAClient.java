/*
 * Implements OpinionService purely by delegation: each service method hands its arguments
 * unchanged to the OpinionService stored in opinionService and returns that object's result. Any
 * ServiceException or ServiceDaoException passes straight through. setOpinionService must run
 * before any service call, because until then the field is null and every forwarded call throws
 * NullPointerException. No other state is kept, so validation, paging and transactions are
 * whatever the delegate does.
 */
package com.dralatec.sca.academy.admin.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.admin.model.Opinion;
import com.dralatec.academy.admin.service.OpinionService;

import java.util.List;
import java.util.Map;

public class OpinionSCAClient implements OpinionService{

    /**
     * This is the client's only state and the receiver of every forwarded call. It is never
     * checked, so wiring an instance as its own delegate would recurse until StackOverflowError.
     */
    private OpinionService opinionService;
    
    public OpinionService getOpinionService() {
        return opinionService;
    }
    
    /**
     * Each method reads this field at call time, so replacing the delegate redirects all later
     * calls.
     */
    public void setOpinionService(OpinionService opinionService) {
        this.opinionService = opinionService;
    }
           
    public Long insert(Opinion opinion) 
    throws ServiceException,ServiceDaoException{
        return this.opinionService.insert(opinion);
    }
	
    public List<Opinion> insertList(List<Opinion> opinionList) 
    throws ServiceException,ServiceDaoException{
        // The returned list is whatever the delegate returns, not necessarily the list passed in.
        return this.opinionService.insertList(opinionList);
    }
	
    public boolean delete(Long id)
    throws ServiceException,ServiceDaoException{
        return this.opinionService.delete(id);
    }
	
    public boolean update(Opinion opinion)
    throws ServiceException,ServiceDaoException{
        return this.opinionService.update(opinion);
    }
	
    public boolean updateList(List<Opinion> opinionList)
    throws ServiceException,ServiceDaoException{
        return this.opinionService.updateList(opinionList);
    }
		
	/* Getters */
    public Opinion getObjectById(Long id)
    throws ServiceException,ServiceDaoException{
        return this.opinionService.getObjectById(id);
    }
	
    public List<Opinion> getObjectsByIds(List<Long> ids)
    throws ServiceException,ServiceDaoException{
        return this.opinionService.getObjectsByIds(ids);
    }
	
    public List<Long> getOpinionIds(Integer startPage,Integer number) 
    throws ServiceException,ServiceDaoException{
        // Paging values, including null or zero, are forwarded untouched and interpreted only by
        // the delegate.
        return this.opinionService.getOpinionIds(startPage, number);
    }
	
    public Integer countOpinionIds() 
    throws ServiceException,ServiceDaoException{
        return this.opinionService.countOpinionIds();
    }
    
    /* dynamic methods */
	
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer number) 
    throws ServiceException,ServiceDaoException{
        return this.opinionService.getIdsByDynamicCondition(clz, conditionMap, startPage, number);
    }
	
    public boolean fakeDelete(Class clz, Long id) 
    throws ServiceException,ServiceDaoException{
        return this.opinionService.fakeDelete(clz, id);
    }
	
    public void deleteList(Class clz, List<Long> ids) 
    throws ServiceException,ServiceDaoException{
        this.opinionService.deleteList(clz, ids);
    }
    
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer number) 
    throws ServiceException,ServiceDaoException{
        // The result is typed as Object, so callers must cast it to what the delegate actually
        // returns for clz.
        return this.opinionService.getObjectByDynamicCondition(clz, conditionMap, startPage, number);
    }
    
}
