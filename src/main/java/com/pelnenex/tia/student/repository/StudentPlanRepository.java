/*
 * Loads a student's subjects and the weekly plans for one section subject, each through
 * StudentPlanDao. Both methods follow the same pattern: create an empty ApiLiveEvent, subscribe to
 * the DAO call, and register that subscription in the inherited disposable container. Each then
 * returns the event right away, and the caller observes it until onResponse sets the wrapped
 * result. The two methods share only the DAO and the disposable container, so they can be called
 * in any order.
 */
package com.pelnenex.tia.student.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.student.data.dao.plan.StudentPlanDao;
import com.pelnenex.tia.student.data.model.GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;

import java.util.ArrayList;

public class StudentPlanRepository extends FilterRepository {
    private StudentPlanDao studentPlanDao;

    public StudentPlanRepository() {
        studentPlanDao = new StudentPlanDao();
    }

    /**
     * Each call creates a new event, so two calls give two separate results rather than updating
     * one shared stream.
     */
    public ApiLiveEvent<ArrayList<StudentSubjectResponse>> getStudentSubjects(String studentId) {
        ApiLiveEvent<ArrayList<StudentSubjectResponse>> getStudentSubjects = new ApiLiveEvent<>();
        disposable.add(studentPlanDao.getStudentSubject(studentId)
                .subscribeWith(new SingleObserver<ArrayList<StudentSubjectResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<StudentSubjectResponse>> body) {
                        getStudentSubjects.setValue(body);
                    }
                }));
        return getStudentSubjects;
    }

    /**
     * Both ids go to the DAO unchanged. The returned event stays empty until the weekly-plan
     * response arrives and onResponse sets it.
     */
    public ApiLiveEvent<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse> getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(int sectionSubjectId, String studentId) {
        ApiLiveEvent<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse> getWeeklyPlansBySectionSubjectIdAndStudentIdResponse = new ApiLiveEvent<>();
        disposable.add(studentPlanDao.getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(sectionSubjectId, studentId)
                .subscribeWith(new SingleObserver<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse> body) {
                        getWeeklyPlansBySectionSubjectIdAndStudentIdResponse.setValue(body);
                    }
                }));
        return getWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
    }
}
