/*
 * Fetches a student's assessments through StudentAssessmentDao and hands the result to callers as
 * an ApiLiveEvent that is filled in later, when the request answers. The subscription is added to
 * the inherited disposable container, so its lifetime follows what BaseRepository does with that
 * container.
 */
package com.pelnenex.tia.student.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.student.data.dao.assessment.StudentAssessmentDao;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;

import java.util.ArrayList;

public class StudentAssessmentRepository extends BaseRepository {

    private StudentAssessmentDao studentAssessmentDao;

    public StudentAssessmentRepository() {
        studentAssessmentDao = new StudentAssessmentDao();
    }

    /**
     * Returns the new event at once, before any data arrives. Observers see a value only after
     * onResponse sets the wrapped response.
     */
    public ApiLiveEvent<ArrayList<AssessmentGeneralResponse>> getAllAssessments(String studentId) {
        ApiLiveEvent<ArrayList<AssessmentGeneralResponse>> responseLiveData = new ApiLiveEvent<>();
        disposable.add(studentAssessmentDao.getAllAssessments(studentId)
                .subscribeWith(new SingleObserver<ArrayList<AssessmentGeneralResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<AssessmentGeneralResponse>> response) {
                        responseLiveData.setValue(response);
                    }
                }));
        return responseLiveData;
    }

}
