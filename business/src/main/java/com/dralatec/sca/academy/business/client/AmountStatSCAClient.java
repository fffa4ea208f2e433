/*
 * Implements AmountStatService by handing every call to another AmountStatService held in a field,
 * returning that delegate's result and letting its ServiceException and ServiceDaoException
 * propagate untouched. The delegate must be supplied through setAmountStatService before any
 * service method runs; until then the field is null and each call fails with a
 * NullPointerException. No arguments are checked, copied or changed on the way through, so paging
 * values, id lists and condition maps reach the delegate exactly as the caller built them.
 */
package com.dralatec.sca.academy.business.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.business.model.AmountStat;
import com.dralatec.academy.business.service.AmountStatService;

import java.util.List;
import java.util.Map;

public class AmountStatSCAClient implements AmountStatService{

    /**
     * Target of every forwarded call; only the setter assigns it, so whoever wires this client
     * must inject it first.
     */
    private AmountStatService amountStatService;

    public AmountStatService getAmountStatService() {
        return amountStatService;
    }

    public void setAmountStatService(AmountStatService amountStatService) {
        this.amountStatService = amountStatService;
    }

    @Override
    public Long insert(AmountStat amountStat) throws ServiceException, ServiceDaoException {
        return amountStatService.insert(amountStat);
    }

    @Override
    public List<AmountStat> insertList(List<AmountStat> amountStatList) throws ServiceException, ServiceDaoException {
        return amountStatService.insertList(amountStatList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return amountStatService.delete(id);
    }

    @Override
    public boolean update(AmountStat amountStat) throws ServiceException, ServiceDaoException {
        return amountStatService.update(amountStat);
    }

    @Override
    public boolean updateList(List<AmountStat> amountStatList) throws ServiceException, ServiceDaoException {
        return amountStatService.updateList(amountStatList);
    }

    @Override
    public AmountStat getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return amountStatService.getObjectById(id);
    }

    @Override
    public List<AmountStat> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return amountStatService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getAmountStatIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are forwarded unchanged, nulls included; how they page the ids is left
        // to the delegate.
        return amountStatService.getAmountStatIds(start,limit);
    }

    @Override
    public Integer countAmountStatIds() throws ServiceException, ServiceDaoException {
        // The count comes back boxed; a caller that unboxes it to int would throw if the delegate
        // returned null.
        return amountStatService.countAmountStatIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return amountStatService.getIdsByDynamicCondition(cls,conditions,start,limit);
    }

    @Override
    public boolean fakeDelete(Class cls, Long id) throws ServiceException, ServiceDaoException {
        // cls is not compared with AmountStat here, so whichever class the caller passes is what
        // the delegate receives.
        return amountStatService.fakeDelete(cls,id);
    }

    @Override
    public void deleteList(Class cls, List<Long> ids) throws ServiceException, ServiceDaoException {
        amountStatService.deleteList(cls,ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class cls, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return amountStatService.getObjectByDynamicCondition(cls, conditions, start, limit);
    }
}
