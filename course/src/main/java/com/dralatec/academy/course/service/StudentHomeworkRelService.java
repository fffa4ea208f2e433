package com.dralatec.academy.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.StudentHomeworkRel;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remote service for StudentHomeworkRel records. It is remotable, so every operation needs a
 * distinct name, with no overloading. getStudentHomeworkRelIdsByStudentIdAndHomeworkIdAndType
 * returns a single Long despite its plural name, so student, homework and type together give one
 * id. The list by student and homework takes (studentId, homeworkId, limit, offset). Its count
 * takes only the two ids. The completion queries take three separate Integer flags, hasFinish,
 * hasVideoFinish and hasExerciseFinish, in that order, followed by limit and offset. All five
 * trailing arguments are Integer, so a misordered call compiles. For example, passing (studentId,
 * 1, 1, 1, 10, 0) asks for the first ten ids with all three flags set to 1. The matching count
 * method takes the same studentId and three flags but no paging. getStudentHomeworkRelIds alone
 * takes (offset, limit).
 */
@Remotable
public interface StudentHomeworkRelService extends BaseDaoService {

	/**
	 * 添加StudentHomeworkRel
	 * @param studentHomeworkRel
	 * @return Long
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(StudentHomeworkRel studentHomeworkRel) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量添加StudentHomeworkRel
     * @param studentHomeworkRel
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<StudentHomeworkRel> insertList(List<StudentHomeworkRel> studentHomeworkRel) throws ServiceException,
            ServiceDaoException;

	/**
	 * 删除StudentHomeworkRel
	 * @param id
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException,
    ServiceDaoException;

	/**
	 * 修改StudentHomeworkRel
	 * @param studentHomeworkRel
	 * @return boolean
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(StudentHomeworkRel studentHomeworkRel) throws ServiceException,
    ServiceDaoException;

    /**
     * 批量修改StudentHomeworkRel
     * @param studentHomeworkRel
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public boolean updateList(List<StudentHomeworkRel> studentHomeworkRel) throws ServiceException,
            ServiceDaoException;

	/**
	 * 获取StudentHomeworkRel
	 * @param id
	 * @return StudentHomeworkRel
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public StudentHomeworkRel getObjectById(Long id) throws ServiceException,
			ServiceDaoException;


    /**
     * 根据id列表获取记录对象
     * @param id
     * @return List
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<StudentHomeworkRel> getObjectsByIds(List<Long> id) throws ServiceException,
            ServiceDaoException;


    /**
     * 计算已提交作业总记录数
     * @param studentId
     * @param homeworkId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countStudentHomeworkRelIdsByStudentIdAndHomeworkId(Long studentId,Long homeworkId)
            throws ServiceException, ServiceDaoException;



    /**
     * 根据学生id、作业id和类型查询记录id
     * @param studentId
     * @param homeworkId
     * @param type
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Long getStudentHomeworkRelIdsByStudentIdAndHomeworkIdAndType(Long studentId,Long homeworkId,Integer type)
            throws ServiceException, ServiceDaoException;

    /**
     * 获取学生已完成的学习总数
     * @param studentId
     * @param hasFinish
     * @param hasVideoFinish
     * @param hasExerciseFinish
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public Integer countStudentHomeworkRelIdsByStudentIdAndHasFinishAndHasVideoFinishAndHasExerciseFinishOrderByUpdateAt(Long studentId,Integer hasFinish,Integer hasVideoFinish,Integer hasExerciseFinish)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据 作业id和用户id查询数据
     * @param studentId
     * @param homeworkId
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getStudentHomeworkRelIdsByStudentIdAndHomeworkId(Long studentId,Long homeworkId,Integer limit,Integer offset)
            throws ServiceException, ServiceDaoException;


    /**
     * 分页获取学生已完成的学习记录Ids
     * @param studentId
     * @param hasFinish
     * @param hasVideoFinish
     * @param hasExerciseFinish
     * @param limit
     * @param offset
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Long> getStudentHomeworkRelIdsByStudentIdAndHasFinishAndHasVideoFinishAndHasExerciseFinishOrderByUpdateAt(Long studentId, Integer hasFinish, Integer hasVideoFinish, Integer hasExerciseFinish, Integer limit, Integer offset)
            throws ServiceException, ServiceDaoException;


    /**
	 * 分页获取Ids
	 * @param offset
	 * @param limit
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<Long> getStudentHomeworkRelIds(Integer offset,
    Integer limit) throws ServiceException, ServiceDaoException;

	/**
	 * 获取Ids总数
	 * @return
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Integer countStudentHomeworkRelIds() throws ServiceException, ServiceDaoException;

}
