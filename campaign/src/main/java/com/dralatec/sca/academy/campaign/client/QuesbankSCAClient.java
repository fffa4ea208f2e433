/*
 * Implements QuesbankService by handing each call, with the same arguments, to a QuesbankService
 * kept in a field. Nothing is validated, cached or transformed here. Return values and any
 * ServiceException or ServiceDaoException from the delegate reach the caller unchanged.
 * setQuesbankService has to be called first, since every method dereferences the field and a null
 * field throws NullPointerException.
 */
package com.dralatec.sca.academy.campaign.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.Quesbank;
import com.dralatec.academy.campaign.service.QuesbankService;

import java.util.List;
import java.util.Map;

public class QuesbankSCAClient implements QuesbankService {

    /**
     * This is the only state in the class. It is read on each call, so replacing it redirects all
     * later calls.
     */
    private QuesbankService quesbankService;

    public QuesbankService getQuesbankService() {
        return quesbankService;
    }

    /**
     * Null is accepted here. The failure appears only on the next service call.
     */
    public void setQuesbankService(QuesbankService quesbankService) {
        this.quesbankService = quesbankService;
    }

    @Override
    public Long insert(Quesbank quesbank) throws ServiceException,
            ServiceDaoException {
        return quesbankService.insert(quesbank);
    }

    @Override
    public List<Quesbank> insertList(List<Quesbank> quesbankList)
            throws ServiceException, ServiceDaoException {
        return quesbankService.insertList(quesbankList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return quesbankService.delete(id);
    }

    @Override
    public boolean update(Quesbank quesbank) throws ServiceException,
            ServiceDaoException {
        return quesbankService.update(quesbank);
    }

    @Override
    public boolean updateList(List<Quesbank> quesbankList)
            throws ServiceException, ServiceDaoException {
        return quesbankService.updateList(quesbankList);
    }

    @Override
    public Quesbank getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        // Neither the id nor the result is checked for null. Whatever the delegate returns for a
        // missing id reaches the caller as is.
        return quesbankService.getObjectById(id);
    }

    @Override
    public List<Quesbank> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return quesbankService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getQuesbankIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return quesbankService.getQuesbankIds(start, limit);
    }

    @Override
    public Integer countQuesbankIds() throws ServiceException,
            ServiceDaoException {
        // The delegate's Integer is returned unchanged. A null is not replaced by zero.
        return quesbankService.countQuesbankIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws
            ServiceException, ServiceDaoException {
        return quesbankService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return quesbankService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // The method is void, so success is shown only by the absence of an exception from the
        // delegate.
        quesbankService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(
            Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return quesbankService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
