/*
 * Loads two things through StudentMarkDoa: a student's subjects, and that student's assessments
 * within one section subject. Each method builds its own ApiLiveEvent, subscribes to the DAO call
 * and registers the subscription in the inherited disposable container. It then returns the event
 * before any data arrives.
 */
package com.pelnenex.tia.student.repository.mark;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.student.data.dao.mark.StudentMarkDoa;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;

import java.util.ArrayList;

public class StudentMarkRepository extends BaseRepository {

    private StudentMarkDoa studentMarkDoa;

    public StudentMarkRepository() {
        studentMarkDoa = new StudentMarkDoa();
    }

    /**
     * Each call returns a new event. The caller must observe that returned instance, because a
     * later call for another section subject does not update it.
     */
    public ApiLiveEvent<ArrayList<StudentAssessments>> getAssessment(int sectionSubjectId, String studentId) {
        ApiLiveEvent<ArrayList<StudentAssessments>> studentAssessmentApiLiveEvent = new ApiLiveEvent<>();
        disposable.add(studentMarkDoa.getAssessments(sectionSubjectId, studentId)
                .subscribeWith(new SingleObserver<ArrayList<StudentAssessments>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<StudentAssessments>> body) {
                        studentAssessmentApiLiveEvent.setValue(body);
                    }
                }));
        return studentAssessmentApiLiveEvent;

    }

    /**
     * This uses the same subject response type as the plan repository, but the request goes
     * through StudentMarkDoa.
     */
    public ApiLiveEvent<ArrayList<StudentSubjectResponse>> getStudentSubject(String studentId) {
        ApiLiveEvent<ArrayList<StudentSubjectResponse>> studentSubjectApiLiveEvent = new ApiLiveEvent<>();
        disposable.add(studentMarkDoa.getStudentSubject(studentId)
                .subscribeWith(new SingleObserver<ArrayList<StudentSubjectResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<StudentSubjectResponse>> body) {
                        studentSubjectApiLiveEvent.setValue(body);
                    }
                }));
        return studentSubjectApiLiveEvent;
    }

}
