package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.ProcessQuesbank;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* ProcessQuesbankServiceInterface
*/
@Remotable
public interface ProcessQuesbankService extends BaseDaoService {

    /**
     * 添加学习过程题库
     * @param processQuesbank
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(ProcessQuesbank processQuesbank) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 学习过程题库
     * @param processQuesbankList
     * @return List<ProcessQuesbank> 添加成功后的 ProcessQuesbank 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<ProcessQuesbank> insertList(List<ProcessQuesbank> processQuesbankList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 学习过程题库
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据ProcessQuesbank 更新 学习过程题库
     * @param processQuesbank
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(ProcessQuesbank processQuesbank) throws ServiceException, ServiceDaoException;

    /**
     * 根据ProcessQuesbankList 批量更新 学习过程题库
     * @param processQuesbankList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<ProcessQuesbank> processQuesbankList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 ProcessQuesbankId 获取学习过程题库
     * @param id
     * @return ProcessQuesbank
     * @throws ServiceException, ServiceDaoException
     */
    ProcessQuesbank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 ProcessQuesbankIdList 获取学习过程题库集合
     * @param idList
     * @return List<ProcessQuesbank>
     * @throws ServiceException, ServiceDaoException
     */
    List<ProcessQuesbank> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;

    /**
     * Counts the rows of one processId. It is the total for getProcessQuesbankIdsByProcessId, not
     * for getProcessQuesbankIdsByQuesbankId or the unfiltered list. Unboxing a null result throws
     * NullPointerException.
     */
    Integer countProcessQuesbankIdsByProcessId(Long processId) throws ServiceException, ServiceDaoException;

    /**
     * Page of link ids for one process, the same filter as the count above. Only ids come back;
     * load the rows with getObjectsByIds.
     */
    List<Long> getProcessQuesbankIdsByProcessId(Long processId, Integer startPage, Integer pageSize) throws
            ServiceException, ServiceDaoException;

    /**
     * Same kind of link ids, looked up from the quesbank side. Neither count method here takes a
     * quesbankId, so neither gives this method's total.
     */
    List<Long> getProcessQuesbankIdsByQuesbankId(Long quesbankId, Integer startPage, Integer pageSize) throws
            ServiceException, ServiceDaoException;

    /**
     * Unfiltered page of ids.
     */
    List<Long> getProcessQuesbankIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered total for getProcessQuesbankIds. For example, 21 ids at pageSize 10 give 3 pages.
     */
    Integer countProcessQuesbankIds() throws ServiceException, ServiceDaoException;
}
