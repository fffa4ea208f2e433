/*
 * Implements ReplyService by forwarding every call to another ReplyService held in a single field,
 * so callers use the interface while the real work happens in whichever implementation is
 * injected. Each method passes its arguments through unchanged. It returns the delegate's result,
 * or lets its ServiceException or ServiceDaoException propagate, with no checks, caching or
 * conversion here. The only state is the delegate reference, which must be set through
 * setReplyService before any service method is called.
 */
package com.dralatec.sca.academy.document.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.Reply;
import com.dralatec.academy.document.service.ReplyService;

import java.util.List;
import java.util.Map;

public class ReplySCAClient implements ReplyService {

    /**
     * Delegate that receives every call. It starts as null, so calling any service method before
     * the setter runs throws a NullPointerException.
     */
    private ReplyService replyService;

    public ReplyService getReplyService() {
        return this.replyService;
    }

    /**
     * Injection point following the JavaBeans setter convention. Replacing the delegate redirects
     * all later calls, because no method keeps its own copy.
     */
    public void setReplyService(ReplyService replyService) {
        this.replyService = replyService;
    }

    @Override
    public Long insert(Reply reply) throws ServiceException, ServiceDaoException {
        return this.replyService.insert(reply);
    }

    @Override
    public List<Reply> insertList(List<Reply> replyList) throws ServiceException, ServiceDaoException {
        return this.replyService.insertList(replyList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.replyService.delete(id);
    }

    @Override
    public boolean update(Reply reply) throws ServiceException, ServiceDaoException {
        return this.replyService.update(reply);
    }

    @Override
    public boolean updateList(List<Reply> replyList) throws ServiceException, ServiceDaoException {
        return this.replyService.updateList(replyList);
    }

    @Override
    public Reply getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.replyService.getObjectById(id);
    }

    @Override
    public List<Reply> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.replyService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getReplyIdsByPidOrderByFloor(Long pid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.replyService.getReplyIdsByPidOrderByFloor(pid, start, limit);
    }

    @Override
    public List<Long> getReplyIdsByPidOrderByFloorDesc(Long pid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.replyService.getReplyIdsByPidOrderByFloorDesc(pid, start, limit);
    }

    /**
     * Lets a caller size pages for the two pid lookups above. The count and the pages come from
     * separate delegate calls, and nothing here keeps them consistent.
     */
    @Override
    public Integer countReplyIdsByPidOrderByFloor(Long pid) throws ServiceException, ServiceDaoException {
        return this.replyService.countReplyIdsByPidOrderByFloor(pid);
    }

    @Override
    public List<Long> getReplyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.replyService.getReplyIds(start, limit);
    }

    @Override
    public Integer countReplyIds() throws ServiceException, ServiceDaoException {
        return this.replyService.countReplyIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.replyService.getIdsByDynamicCondition(clz, conditionsMap, start, limit);
    }

    /**
     * The clz argument is passed straight on, so the delegate decides which entity type the id
     * belongs to. The same holds for deleteList and both dynamic-condition methods.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.replyService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.replyService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditionsMap, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.replyService.getObjectByDynamicCondition(clz, conditionsMap, start, limit);
    }

}
