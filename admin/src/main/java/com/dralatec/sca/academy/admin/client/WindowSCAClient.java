/*
 * Implements WindowService by relaying each call, arguments unchanged, to the WindowService stored
 * in windowService and returning its result. ServiceException and ServiceDaoException thrown by
 * the delegate propagate as is. Besides the common create, update, delete and paged id queries, it
 * relays two lookups keyed by user id. setWindowService must be called before use, because a null
 * delegate makes every service method fail with NullPointerException. Holding only that reference,
 * the client leaves all validation and interpretation to the delegate.
 */
package com.dralatec.sca.academy.admin.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.admin.model.Window;
import com.dralatec.academy.admin.service.WindowService;

import java.util.List;
import java.util.Map;

public class WindowSCAClient implements WindowService{

    /**
     * This is the single piece of state; it is never null-checked, and each method dereferences it
     * at call time.
     */
    private WindowService windowService;
    
    public WindowService getWindowService() {
        return windowService;
    }
    
    public void setWindowService(WindowService windowService) {
        this.windowService = windowService;
    }
           
    public Long insert(Window window) 
    throws ServiceException,ServiceDaoException{
        return this.windowService.insert(window);
    }
	
    public List<Window> insertList(List<Window> windowList) 
    throws ServiceException,ServiceDaoException{
        return this.windowService.insertList(windowList);
    }
	
    public boolean delete(Long id)
    throws ServiceException,ServiceDaoException{
        return this.windowService.delete(id);
    }
	
    public boolean update(Window window)
    throws ServiceException,ServiceDaoException{
        return this.windowService.update(window);
    }
	
    public boolean updateList(List<Window> windowList)
    throws ServiceException,ServiceDaoException{
        return this.windowService.updateList(windowList);
    }
		
	/* Getters */
    public Window getObjectById(Long id)
    throws ServiceException,ServiceDaoException{
        return this.windowService.getObjectById(id);
    }
	
    public List<Window> getObjectsByIds(List<Long> ids)
    throws ServiceException,ServiceDaoException{
        return this.windowService.getObjectsByIds(ids);
    }
	
	public Long getWindowIdByUserIdAndWindowId(Long userId,Long windowId) throws ServiceException,ServiceDaoException{
		// Arguments go to the delegate in the same order, userId then windowId. What the returned
		// Long is, and whether it may be null when nothing matches, depends on the delegate.
		return this.windowService.getWindowIdByUserIdAndWindowId(userId, windowId);
	}

    public List<Long> getWindowIds(Integer startPage,Integer number) 
    throws ServiceException,ServiceDaoException{
        return this.windowService.getWindowIds(startPage, number);
    }
	
    public List<Long> getWindowIdsByUserId(Long userId,Integer startPage,Integer number) 
    throws ServiceException,ServiceDaoException{
        // userId is passed alongside the paging values without any check, so a null userId reaches
        // the delegate as is.
        return this.windowService.getWindowIdsByUserId(userId, startPage, number);
    }
	
    public Integer countWindowIds() 
    throws ServiceException,ServiceDaoException{
        return this.windowService.countWindowIds();
    }
    
    /* dynamic methods */
	
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer number) 
    throws ServiceException,ServiceDaoException{
        return this.windowService.getIdsByDynamicCondition(clz, conditionMap, startPage, number);
    }
	
    public boolean fakeDelete(Class clz, Long id) 
    throws ServiceException,ServiceDaoException{
        return this.windowService.fakeDelete(clz, id);
    }
	
    public void deleteList(Class clz, List<Long> ids) 
    throws ServiceException,ServiceDaoException{
        this.windowService.deleteList(clz, ids);
    }
    
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer number) 
    throws ServiceException,ServiceDaoException{
        // The value is returned as plain Object; callers cast it according to clz and what the
        // delegate produces.
        return this.windowService.getObjectByDynamicCondition(clz, conditionMap, startPage, number);
    }
    
}
