package com.dralatec.academy.document.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.document.model.Teacher;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 该接口提供Teacher对象的若干方法
 * @see Teacher
 */
@Remotable
public interface TeacherService extends BaseDaoService {
	
    /**
     * 向数据库中插入Teacher对象
     *
     * @param teacher 不为空的Teacher对象，其status属性为空
     * @return 数据库中该Teacher对象的主键id
     * @throws ServiceDaoException 传入的Teacher对象为空 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    Long insert(Teacher teacher) throws ServiceException, ServiceDaoException;

    /**
     * 向数据库中批量插入Teacher对象
     *
     * @param teacherList 每一个对象都不为空的Teacher对象列表，每个对象的status属性为空
     * @return 插入后的Teacher对象集合
     * @throws ServiceDaoException 传入的Teacher对象集为空 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Teacher> insertList(List<Teacher> teacherList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键id删除数据库中对应的Teacher对象
     *
     * @param id 数据库中Teacher对象对应的主键id
     * @return 删除是否成功
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * 更新数据库中对应的Teacher对象
     *
     * @param teacher
     * @return 更新是否成功
     * @throws ServiceDaoException 传入的Teacher对象无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    boolean update(Teacher teacher) throws ServiceException, ServiceDaoException;

    /**
     * 更新数据库中批量对应的Teacher对象
     *
     * @param teacherList
     * @return 更新是否成功
     * @throws ServiceDaoException 传入的Teacher对象集无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    boolean updateList(List<Teacher> teacherList) throws ServiceException, ServiceDaoException;

    /**
     * 根据主键id查询数据库中对应的Teacher对象
     *
     * @param id 数据库中Teacher对象对应的主键id
     * @return 数据库中该主键id所对应的Teacher对象
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    Teacher getObjectById(Long id) throws ServiceException, ServiceDaoException;
    
    /**
     * 根据主键id查询数据库中对应的Teacher对象
     *
     * @param ids 数据库中Teacher对象对应的主键id集合
     * @return 数据库中该主键id所对应的Teacher对象集合
     * @throws ServiceDaoException 数据库主键id无效 或 数据库操作异常
     * @throws ServiceException    其他异常
     */
    List<Teacher> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
    
    /**
     * @param start
     * @param limit
     * @return
     * 			返回的Teacher对象中的若干个id
     * @throws ServiceDaoException
     * 			  数据库操作异常
     * @throws ServiceException  其他异常
     */
    List<Long> getTeacherIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * @return 
     * 		返回Teacher对象table的记录行数
     */
     Integer countTeacherIds() throws ServiceException, ServiceDaoException;
}
