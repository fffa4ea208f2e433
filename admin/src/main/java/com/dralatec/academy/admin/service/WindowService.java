/*
 * Declares the remotable service contract for Window records: single and batch insert, update and
 * delete, lookup by one id or a list of ids, and paged id listings with a total count. It also
 * inherits the generic dynamic-condition operations of BaseDaoService. The listing methods return
 * only ids, which getObjectById or getObjectsByIds then turn into Window objects.
 */
package com.dralatec.academy.admin.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.admin.model.Window;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface WindowService extends BaseDaoService {

    public Long insert(Window window) throws ServiceException, ServiceDaoException;

    public List<Window> insertList(List<Window> windowList)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Window window) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Window> windowList)
            throws ServiceException, ServiceDaoException;

    public Window getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Window> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException;

    /**
     * Window id for the pair of userId and windowId.
     */
    public Long getWindowIdByUserIdAndWindowId(Long userId, Long windowId)
            throws ServiceException, ServiceDaoException;

    /**
     * Page of the ids of userId's windows.
     */
    public List<Long> getWindowIdsByUserId(Long userId, Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Paged id listing. countWindowIds gives the total needed to compute the page count.
     */
    public List<Long> getWindowIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    public Integer countWindowIds() throws ServiceException, ServiceDaoException;

}
