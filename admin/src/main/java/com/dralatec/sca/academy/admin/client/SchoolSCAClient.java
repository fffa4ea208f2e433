/*
 * Satisfies SchoolService by forwarding: every School operation, paging query and
 * class-parameterised dynamic call goes with the same arguments to the SchoolService held in
 * schoolService. Its return value or checked exception comes back unchanged. The delegate has to
 * be injected through setSchoolService first; calls made while the field is still null end in
 * NullPointerException. The client adds no checks, caching or conversion of its own.
 */
package com.dralatec.sca.academy.admin.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.admin.model.School;
import com.dralatec.academy.admin.service.SchoolService;

import java.util.List;
import java.util.Map;

public class SchoolSCAClient implements SchoolService{

    /**
     * All forwarded calls go to this reference, which is read afresh in each method, so swapping
     * it via the setter takes effect on the next call.
     */
    private SchoolService schoolService;
    
    public SchoolService getSchoolService() {
        return schoolService;
    }
    
    public void setSchoolService(SchoolService schoolService) {
        this.schoolService = schoolService;
    }
           
    public Long insert(School school) 
    throws ServiceException,ServiceDaoException{
        return this.schoolService.insert(school);
    }
	
    public List<School> insertList(List<School> schoolList) 
    throws ServiceException,ServiceDaoException{
        return this.schoolService.insertList(schoolList);
    }
	
    public boolean delete(Long id)
    throws ServiceException,ServiceDaoException{
        // The boolean result comes from the delegate unchanged; this client attaches no meaning of
        // its own to true or false.
        return this.schoolService.delete(id);
    }
	
    public boolean update(School school)
    throws ServiceException,ServiceDaoException{
        return this.schoolService.update(school);
    }
	
    public boolean updateList(List<School> schoolList)
    throws ServiceException,ServiceDaoException{
        return this.schoolService.updateList(schoolList);
    }
		
	/* Getters */
    public School getObjectById(Long id)
    throws ServiceException,ServiceDaoException{
        return this.schoolService.getObjectById(id);
    }
	
    public List<School> getObjectsByIds(List<Long> ids)
    throws ServiceException,ServiceDaoException{
        return this.schoolService.getObjectsByIds(ids);
    }
	
    public List<Long> getSchoolIds(Integer startPage,Integer number) 
    throws ServiceException,ServiceDaoException{
        return this.schoolService.getSchoolIds(startPage, number);
    }
	
    public Integer countSchoolIds() 
    throws ServiceException,ServiceDaoException{
        return this.schoolService.countSchoolIds();
    }
    
    /* dynamic methods */
	
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer number) 
    throws ServiceException,ServiceDaoException{
        // clz is forwarded as given and is not checked against School here.
        return this.schoolService.getIdsByDynamicCondition(clz, conditionMap, startPage, number);
    }
	
    public boolean fakeDelete(Class clz, Long id) 
    throws ServiceException,ServiceDaoException{
        return this.schoolService.fakeDelete(clz, id);
    }
	
    public void deleteList(Class clz, List<Long> ids) 
    throws ServiceException,ServiceDaoException{
        // Nothing is returned, so a failed batch can be seen only through an exception thrown by
        // the delegate.
        this.schoolService.deleteList(clz, ids);
    }
    
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionMap, Integer startPage, Integer number) 
    throws ServiceException,ServiceDaoException{
        return this.schoolService.getObjectByDynamicCondition(clz, conditionMap, startPage, number);
    }
    
}
