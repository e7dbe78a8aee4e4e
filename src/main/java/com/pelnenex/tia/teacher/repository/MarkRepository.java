/*
 * Exposes the teacher marks and assessment requests as ApiLiveEvent results that the caller
 * observes. Each method creates a new event and subscribes to the matching TeacherMarkDao call. It
 * forwards the ResponseWrapper from onResponse into the event and adds the subscription to the
 * inherited disposable collection. Saving marks goes through a CompletableObserver whose response
 * carries a String, while each lookup uses a SingleObserver typed to its model. Every call except
 * the criteria lookup sends the session filter string. The DAO methods put that string at
 * different places in their argument lists, so its position must be kept when editing a call.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.CompletableObserver;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.mark.TeacherMarkDao;
import com.pelnenex.tia.teacher.data.model.mark.AddOrUpdateStudentMarksBody;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsCriteria;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsRubricCriteria;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.data.model.mark.StudentMark;
import com.pelnenex.tia.teacher.data.model.mark.TeacherAssessmentsMark;

import java.util.ArrayList;

public class MarkRepository extends FilterRepository {

    /**
     * Single DAO instance shared by all requests from this repository.
     */
    private TeacherMarkDao markDao = new TeacherMarkDao();

    public MarkRepository() {
    }

    /**
     * Sends the body for the given class and section; the event receives only the wrapped String
     * the DAO reports back, not the saved marks, so an updated list has to be fetched with another
     * call such as getStudentWithMark.
     */
    public ApiLiveEvent<String> addOrUpdateMarks(int classId, int sectionId, AddOrUpdateStudentMarksBody body) {
        ApiLiveEvent<String> addOrUpdateMarkLiveData = new ApiLiveEvent<>();

        // The save result is observed with a CompletableObserver, which still hands a
        // ResponseWrapper of String to onResponse, so the returned event is typed to String.
        disposable.add(markDao.addOrUpdateMarks(SessionManager.getInstance().getFilterAsString(), classId, sectionId, body).subscribeWith(new CompletableObserver() {
            @Override
            protected void onResponse(ResponseWrapper<String> value) {
                addOrUpdateMarkLiveData.setValue(value);
            }
        }));

        return addOrUpdateMarkLiveData;
    }

    public ApiLiveEvent<ArrayList<TeacherAssessmentsMark>> getAssessments(int subjectId) {
        ApiLiveEvent<ArrayList<TeacherAssessmentsMark>> assessmentsMarkLiveData = new ApiLiveEvent<>();
        // Here the filter string follows subjectId, unlike the other filtered calls in this class,
        // where it comes first.
        disposable.add(markDao.getAssessmentsMark(subjectId, SessionManager.getInstance().getFilterAsString()).subscribeWith(new SingleObserver<ArrayList<TeacherAssessmentsMark>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<TeacherAssessmentsMark>> value) {
                assessmentsMarkLiveData.setValue(value);
            }
        }));

        return assessmentsMarkLiveData;
    }

    public ApiLiveEvent<ArrayList<AssessmentsCriteria>> getAssessmentsCriteria(int assessmentMarkId) {
        ApiLiveEvent<ArrayList<AssessmentsCriteria>> assessmentsCriteriaLiveData = new ApiLiveEvent<>();
        // No session filter is sent; the criteria are looked up by assessmentMarkId alone.
        disposable.add(markDao.getAssessmentsCriteria(assessmentMarkId).subscribeWith(new SingleObserver<ArrayList<AssessmentsCriteria>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<AssessmentsCriteria>> value) {
                assessmentsCriteriaLiveData.setValue(value);
            }
        }));

        return assessmentsCriteriaLiveData;
    }

    /**
     * assessmentId is a String here, while the other assessment methods take an int id, so callers
     * must pass it in the form this rubric lookup expects.
     */
    public ApiLiveEvent<AssessmentsRubricCriteria> getAssessmentsRubric(String assessmentId, int subjectId, int classId) {
        ApiLiveEvent<AssessmentsRubricCriteria> assessmentsRubricSingleLiveEvent = new ApiLiveEvent<>();
        disposable.add(markDao.getAssessmentsRubric(SessionManager.getInstance().getFilterAsString(), assessmentId, subjectId, classId).subscribeWith(new SingleObserver<AssessmentsRubricCriteria>() {
            @Override
            protected void onResponse(ResponseWrapper<AssessmentsRubricCriteria> value) {
                assessmentsRubricSingleLiveEvent.setValue(value);
            }
        }));

        return assessmentsRubricSingleLiveEvent;
    }

    public ApiLiveEvent<ArrayList<StudentAssessments>> getStudentStudentAssessments(int sectionId, String registrationId) {
        ApiLiveEvent<ArrayList<StudentAssessments>> studentAssessmentsLiveData = new ApiLiveEvent<>();

        // The filter comes first, then sectionId and registrationId, in the order
        // getStudentAssessments takes them.
        disposable.add(markDao.getStudentAssessments(SessionManager.getInstance().getFilterAsString(), sectionId, registrationId).subscribeWith(new SingleObserver<ArrayList<StudentAssessments>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<StudentAssessments>> value) {
                studentAssessmentsLiveData.setValue(value);
            }
        }));

        return studentAssessmentsLiveData;
    }


    public ApiLiveEvent<ArrayList<StudentMark>> getStudentWithMark(int assessmentId) {
        ApiLiveEvent<ArrayList<StudentMark>> studentWithMarkLiveData = new ApiLiveEvent<>();

        disposable.add(markDao.getStudentsWithMarks(SessionManager.getInstance().getFilterAsString(), assessmentId).subscribeWith(new SingleObserver<ArrayList<StudentMark>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<StudentMark>> value) {
                studentWithMarkLiveData.setValue(value);
            }
        }));

        return studentWithMarkLiveData;
    }


    /**
     * Calls the DAO's getStudents, which yields StudentAssessments rather than StudentMark, with
     * subjectId before assessmentId.
     */
    public ApiLiveEvent<ArrayList<StudentAssessments>> getStudentsCorrection(int subjectId, int assessmentId) {
        ApiLiveEvent<ArrayList<StudentAssessments>> studentCorrectionLiveData = new ApiLiveEvent<>();

        disposable.add(markDao.getStudents(SessionManager.getInstance().getFilterAsString(), subjectId, assessmentId).subscribeWith(new SingleObserver<ArrayList<StudentAssessments>>() {
            @Override
            protected void onResponse(ResponseWrapper<ArrayList<StudentAssessments>> value) {
                studentCorrectionLiveData.setValue(value);
            }
        }));

        return studentCorrectionLiveData;
    }
}
