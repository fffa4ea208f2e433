/*
 * Implements ExerciseService by forwarding each call to an ExerciseService delegate held in one
 * field, with arguments and results passed through unchanged. The delegate has to be injected with
 * setExerciseService before any other method is used. Otherwise the first call dereferences a null
 * field and throws NullPointerException. No method validates input or catches exceptions, so
 * ServiceException and ServiceDaoException from the delegate reach the caller as they are.
 */
package com.dralatec.sca.academy.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.academy.course.model.Exercise;
import com.dralatec.academy.course.service.ExerciseService;

import java.util.List;
import java.util.Map;

public class ExerciseSCAClient implements ExerciseService {

    /**
     * Target of all forwarded calls; it stays null until setExerciseService is called.
     */
    private ExerciseService exerciseService;

    public ExerciseService getExerciseService() {
        return exerciseService;
    }

    public void setExerciseService(ExerciseService exerciseService) {
        this.exerciseService = exerciseService;
    }

    @Override
    public Long insert(Exercise exercise) throws ServiceException, ServiceDaoException {
        return this.exerciseService.insert(exercise);
    }

    @Override
    public List<Exercise> insertList(List<Exercise> exerciseList) throws ServiceException, ServiceDaoException {
        return this.exerciseService.insertList(exerciseList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.exerciseService.delete(id);
    }

    @Override
    public boolean update(Exercise exercise) throws ServiceException, ServiceDaoException {
        return this.exerciseService.update(exercise);
    }

    @Override
    public boolean updateList(List<Exercise> exerciseList) throws ServiceException, ServiceDaoException {
        return this.exerciseService.updateList(exerciseList);
    }

    @Override
    public Exercise getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.exerciseService.getObjectById(id);
    }

    @Override
    public List<Exercise> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.exerciseService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getExerciseIdsByTaskIdAndIsAnalysisOrderByUpdateAt(Long taskId, Integer isAnalysis, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // taskId and isAnalysis are handed over without checks. For example, taskId 7, isAnalysis
        // 1, start 0 and limit 10 reach the delegate as those same four values, so any filtering
        // or ordering is the delegate's work.
        return this.exerciseService.getExerciseIdsByTaskIdAndIsAnalysisOrderByUpdateAt(taskId, isAnalysis, start, limit);
    }

    @Override
    public Integer countExerciseIdsByTaskIdAndIsAnalysisOrderByUpdateAt(Long taskId, Integer isAnalysis) throws ServiceException, ServiceDaoException {
        // Takes the same taskId and isAnalysis as the paged query above, without start and limit.
        // It returns the delegate's Integer unchanged, which is null if the delegate returns null.
        return this.exerciseService.countExerciseIdsByTaskIdAndIsAnalysisOrderByUpdateAt(taskId, isAnalysis);
    }

    @Override
    public List<Long> getExerciseIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.exerciseService.getExerciseIds(start, limit);
    }

    @Override
    public Integer countExerciseIds() throws ServiceException, ServiceDaoException {
        return this.exerciseService.countExerciseIds();
    }


    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.exerciseService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }


    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // clz and id go straight to the delegate, and the boolean comes back as given. Nothing
        // here confirms that clz is Exercise.
        return this.exerciseService.fakeDelete(clz, id);
    }


    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Void result, so a caller learns of a failure only through an exception thrown by the
        // delegate.
        this.exerciseService.deleteList(clz, ids);
    }


    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.exerciseService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
