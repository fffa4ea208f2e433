/*
 * Carries every PersonSchoolService call, including the lookups by personal id and by school id,
 * through to a PersonSchoolService stored in a field and returns its answer unchanged. The field
 * must be injected with setPersonSchoolService first; before that it is null and every method
 * throws NullPointerException. The field is spelled the same as its type, and Java resolves a
 * simple name that could mean either to the variable, so PersonSchoolService.insert and the other
 * calls in the method bodies are instance calls on the injected delegate, not static calls.
 */
package com.dralatec.sca.academy.business.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.PersonSchool;
import com.dralatec.academy.business.service.PersonSchoolService;

import java.util.List;
import java.util.Map;

public class PersonSchoolSCAClient implements PersonSchoolService {

    /**
     * Shares its name with the interface type; the setter can assign it without this because the
     * parameter starts lowercase and so does not shadow it.
     */
    private PersonSchoolService PersonSchoolService;

    public PersonSchoolService getPersonSchoolService() {
        return PersonSchoolService;
    }

    public void setPersonSchoolService(PersonSchoolService personSchoolService) {
        PersonSchoolService = personSchoolService;
    }

    @Override
    public Long insert(PersonSchool personSchool) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.insert(personSchool);
    }

    @Override
    public List<PersonSchool> insertList(List<PersonSchool> personSchoolList) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.insertList(personSchoolList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.delete(id);
    }

    @Override
    public boolean update(PersonSchool personSchool) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.update(personSchool);
    }

    @Override
    public boolean updateList(List<PersonSchool> personSchoolList) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.updateList(personSchoolList);
    }

    @Override
    public PersonSchool getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.getObjectById(id);
    }

    @Override
    public List<PersonSchool> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getPersonSchoolIdsByPersonalId(Long personalId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // personalId, start and limit pass straight through; the returned id list is whatever the
        // delegate produces.
        return PersonSchoolService.getPersonSchoolIdsByPersonalId(personalId,start,limit);
    }

    @Override
    public Long getPersonSchoolIdBySchoolId(Long personalId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Returns a single Long rather than a list, and the first argument, though named
        // personalId, is forwarded into the delegate's school-id lookup unchanged.
        return PersonSchoolService.getPersonSchoolIdBySchoolId(personalId,start,limit);
    }

    @Override
    public Integer countPersonSchoolIdsByPersonalId(Long personalId) throws ServiceException, ServiceDaoException {
        // A count boxed as Integer; unboxing a null result into int on the caller's side would
        // throw.
        return PersonSchoolService.countPersonSchoolIdsByPersonalId(personalId);
    }

    @Override
    public List<Long> getPersonSchoolIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.getPersonSchoolIds(start,limit);
    }

    @Override
    public Integer countPersonSchoolIds() throws ServiceException, ServiceDaoException {
        return PersonSchoolService.countPersonSchoolIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.getIdsByDynamicCondition(cls,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class cls, Long id) throws ServiceException, ServiceDaoException {
        // Forwards cls as given; nothing here restricts it to PersonSchool.
        return PersonSchoolService.fakeDelete(cls,id);
    }

    @Override
    public void deleteList(Class cls, List<Long> ids) throws ServiceException, ServiceDaoException {
        PersonSchoolService.deleteList(cls,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return PersonSchoolService.getObjectByDynamicCondition(cls, conditions, start, limit);
    }
}
