/*
 * Fetches a student's assessments over HTTP through a Retrofit client obtained from ApiService.
 * The constructor creates the client once, and getAllAssessments returns the client's Single
 * unchanged, so the request is sent only when a caller subscribes.
 */
package com.pelnenex.tia.student.data.dao.assessment;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

import java.util.ArrayList;

public class StudentAssessmentDao implements StudentAssessmentDaoContract {

    private AssessmentClient assessmentClient;

    public StudentAssessmentDao() {
        assessmentClient = ApiService.getApiService(AssessmentClient.class);
    }

    @Override
    public Single<ArrayList<AssessmentGeneralResponse>> getAllAssessments(String studentId) {
        return assessmentClient.getAllAssessments(studentId);
    }

    interface AssessmentClient {
        /**
         * studentId fills the path segment and is URL-encoded by Retrofit; a null value makes
         * Retrofit throw.
         */
        @GET("Quiz/GetStudentQuizzesForMobile/{studentId}")
        Single<ArrayList<AssessmentGeneralResponse>> getAllAssessments(@Path("studentId") String studentId);
    }
}
