/*
 * Satisfies PersonDistrictService by forwarding each of its operations to a second
 * PersonDistrictService kept in a private field and returning whatever that one returns. The field
 * is filled only through setPersonDistrictService, so that setter has to be called before any
 * insert, query or delete; a call made earlier dereferences null and throws NullPointerException.
 * Exceptions from the delegate are not caught, and list and map arguments are passed on as the
 * same objects the caller supplied.
 */
package com.dralatec.sca.academy.business.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.PersonDistrict;
import com.dralatec.academy.business.service.PersonDistrictService;

import java.util.List;
import java.util.Map;

public class PersonDistrictSCAClient implements PersonDistrictService{

    /**
     * Holds the delegate; the getter hands out this same reference, so callers of
     * getPersonDistrictService can reach the delegate directly instead of going through this
     * wrapper.
     */
    private PersonDistrictService personDistrictService;

    public PersonDistrictService getPersonDistrictService() {
        return personDistrictService;
    }

    public void setPersonDistrictService(PersonDistrictService personDistrictService) {
        this.personDistrictService = personDistrictService;
    }

    @Override
    public Long insert(PersonDistrict district) throws ServiceException, ServiceDaoException {
        return personDistrictService.insert(district);
    }

    @Override
    public List<PersonDistrict> insertList(List<PersonDistrict> districtList) throws ServiceException, ServiceDaoException {
        // The returned list is the delegate's own return value, not a copy built here.
        return personDistrictService.insertList(districtList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return personDistrictService.delete(id);
    }

    @Override
    public boolean update(PersonDistrict district) throws ServiceException, ServiceDaoException {
        return personDistrictService.update(district);
    }

    @Override
    public boolean updateList(List<PersonDistrict> districtList) throws ServiceException, ServiceDaoException {
        return personDistrictService.updateList(districtList);
    }

    @Override
    public PersonDistrict getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return personDistrictService.getObjectById(id);
    }

    @Override
    public List<PersonDistrict> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return personDistrictService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getPersonDistrictIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return personDistrictService.getPersonDistrictIds(start,limit);
    }

    @Override
    public Integer countPersonDistrictIds() throws ServiceException, ServiceDaoException {
        return personDistrictService.countPersonDistrictIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map is not inspected here; any key the caller puts in it goes straight to
        // the delegate along with cls, start and limit.
        return personDistrictService.getIdsByDynamicCondition(cls,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class cls, Long id) throws ServiceException, ServiceDaoException {
        return personDistrictService.fakeDelete(cls,id);
    }

    @Override
    public void deleteList(Class cls, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Returns nothing, so the only sign of a failed bulk delete the caller can see is an
        // exception thrown by the delegate.
        personDistrictService.deleteList(cls,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return personDistrictService.getObjectByDynamicCondition(cls, conditions, start, limit);
    }
}
