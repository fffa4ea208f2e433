package com.dralatec.academy.campaign.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.campaign.model.Quesbank;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
* QuesbankServiceInterface
*/
@Remotable
public interface QuesbankService extends BaseDaoService {

    /**
     * 添加题库
     * @param quesbank
     * @return Long 添加成功后的 主健ID 反之 null
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(Quesbank quesbank) throws ServiceException, ServiceDaoException;

    /**
     * 批量添加 题库
     * @param quesbankList
     * @return List<Quesbank> 添加成功后的 Quesbank 集合  反之 null
     * @throws ServiceException, ServiceDaoException
     */
    List<Quesbank> insertList(List<Quesbank> quesbankList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主健ID 删除 题库
     * @param id
     * @return boolean 删除是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据Quesbank 更新 题库
     * @param quesbank
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(Quesbank quesbank) throws ServiceException, ServiceDaoException;

    /**
     * 根据QuesbankList 批量更新 题库
     * @param quesbankList
     * @return boolean 更新是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<Quesbank> quesbankList) throws ServiceException, ServiceDaoException;

    /**
     * 根据 QuesbankId 获取题库
     * @param id
     * @return Quesbank
     * @throws ServiceException, ServiceDaoException
     */
    Quesbank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 根据 QuesbankIdList 获取题库集合
     * @param idList
     * @return List<Quesbank>
     * @throws ServiceException, ServiceDaoException
     */
    List<Quesbank> getObjectsByIds(List<Long> idList) throws ServiceException, ServiceDaoException;


    /**
     * Page of Quesbank ids with no filter. Load the objects with getObjectsByIds. startPage and
     * pageSize are boxed and may be null.
     */
    List<Long> getQuesbankIds(Integer startPage, Integer pageSize)
            throws ServiceException, ServiceDaoException;

    /**
     * Total for getQuesbankIds, taking no paging arguments. For example, 40 ids at pageSize 20
     * give 2 full pages. Unboxing a null result to int throws NullPointerException.
     */
    Integer countQuesbankIds() throws ServiceException, ServiceDaoException;
}
