package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.DictationPeriod;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 听写单元表("听写课程下面的听写单元,此表要放入影音系列")服务类接口
 *
 */
@Remotable
public interface DictationPeriodService extends BaseDaoService {

    /**
     * 保存听写单元表("听写课程下面的听写单元,此表要放入影音系列")
     *
     * @param dictationPeriod
     * @return 听写单元表("听写课程下面的听写单元,此表要放入影音系列")ID
     * @throws ServiceException, ServiceDaoException
     */
    Long insert(DictationPeriod dictationPeriod) throws ServiceException, ServiceDaoException;

    /**
     * 批量保存听写单元表("听写课程下面的听写单元,此表要放入影音系列")
     *
     * @param dictationPeriodList
     * @return 听写单元表("听写课程下面的听写单元,此表要放入影音系列")List
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationPeriod> insertList(List<DictationPeriod> dictationPeriodList) throws ServiceException, ServiceDaoException;

    /**
     * 移除一个听写单元表("听写课程下面的听写单元,此表要放入影音系列")
     *
     * @param id
     * @return 是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新一个听写单元表("听写课程下面的听写单元,此表要放入影音系列")
     *
     * @param dictationPeriod
     * @return 是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean update(DictationPeriod dictationPeriod) throws ServiceException, ServiceDaoException;

    /**
     * 批量更新听写单元表("听写课程下面的听写单元,此表要放入影音系列")
     *
     * @param dictationPeriodList
     * @return 是否成功
     * @throws ServiceException, ServiceDaoException
     */
    boolean updateList(List<DictationPeriod> dictationPeriodList) throws ServiceException, ServiceDaoException;

    /**
     * 获取一个听写单元表("听写课程下面的听写单元,此表要放入影音系列")
     *
     * @param id
     * @return DictationPeriod
     * @throws ServiceException, ServiceDaoException
     */
    DictationPeriod getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 批量获取听写单元表("听写课程下面的听写单元,此表要放入影音系列")
     *
     * @param ids
     * @return DictationPeriod
     * @throws ServiceException, ServiceDaoException
     */
    List<DictationPeriod> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    //below are customized

    /**
     * 获取听写单元表("听写课程下面的听写单元,此表要放入影音系列")列表
     *
     * @param lid
     * @return ID列表
     */
    List<Long> getIdsByLidOrderBySort(Long lid) throws ServiceException, ServiceDaoException;

    /**
     * @return DictationPeriodID列表
     * @throws ServiceException, ServiceDaoException
     */
    List<Long> getDictationPeriodIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * 获取听写单元表("听写课程下面的听写单元,此表要放入影音系列")总数
     *
     * @param
     * @return DictationPeriod总数
     * @throws ServiceException, ServiceDaoException
     */
    Integer countDictationPeriodIds() throws ServiceException, ServiceDaoException;

}
