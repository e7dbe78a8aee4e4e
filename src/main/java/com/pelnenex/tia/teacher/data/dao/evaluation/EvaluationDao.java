/*
 * Gives teacher-side evaluation code a Retrofit-backed data source. The constructor asks
 * ApiService for an implementation of the nested EvaluationClient interface. Each contract method
 * hands its arguments straight to the matching client method and returns the resulting Single
 * untouched. No state is kept besides that one client, and nothing is mapped, cached or
 * error-handled here. Request shape therefore comes from the annotations on EvaluationClient, and
 * failure handling is left to whoever subscribes to the returned Single.
 */
package com.pelnenex.tia.teacher.data.dao.evaluation;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.AddEvaluationBody;
import com.pelnenex.tia.teacher.data.model.evaluation.AllEvaluationStudentResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.AttachmentUploadResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryBody;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationStudentResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EvaluationDao implements EvaluationDaoContract {
    /**
     * Assigned once in the constructor; every method in the class dereferences it.
     */
    private EvaluationClient evaluationClient;

    public EvaluationDao(){
        evaluationClient = ApiService.getApiService(EvaluationClient.class);
    }
    @Override
    public Single<ArrayList<EvaluationCategoryResponse>> getLookups(EvaluationCategoryBody evaluationCategoryBody) {
        return evaluationClient.getLookups(evaluationCategoryBody);
    }

    /**
     * The MultipartBody is passed where the client expects a plain RequestBody, which type-checks
     * because OkHttp's MultipartBody is a RequestBody. It goes out as the whole POST body,
     * carrying its own multipart content type and boundary.
     */
    @Override
    public Single<AttachmentUploadResponse> uploadAttachment(MultipartBody multipartBody) {
        return evaluationClient.uploadAttachment(multipartBody);
    }

    @Override
    public Single<ArrayList<EvaluationStudentResponse>> getEvaluationStudents(int classId, int sectionId) {
        return evaluationClient.getEvaluationStudents(classId,sectionId);
    }

    @Override
    public Single<StatusResponse> addEvaluation(AddEvaluationBody addEvaluationBody) {
        return evaluationClient.addEvaluation(addEvaluationBody);
    }

    @Override
    public Single<ArrayList<AllEvaluationStudentResponse>> getAllEvaluationStudent(String studentId) {
        return evaluationClient.getAllEvaluationStudent(studentId);
    }

    interface EvaluationClient{
        @POST(value = "LookupItem/GetLookups")
        Single<ArrayList<EvaluationCategoryResponse>> getLookups(@Body EvaluationCategoryBody evaluationCategoryBody);

        @POST(value = "Evaluation/Upload")
        Single<AttachmentUploadResponse> uploadAttachment(@Body RequestBody requestBody);

        /**
         * Both ints are always appended as query parameters, so classId 4 and sectionId 9 yield
         * Evaluation/GetEvaluationStudents?classId=4&sectionId=9.
         */
        @GET(value = "Evaluation/GetEvaluationStudents")
        Single<ArrayList<EvaluationStudentResponse>> getEvaluationStudents(@Query(value = "classId") int classId, @Query(value = "sectionId") int sectionId);

        @POST(value = "Evaluation/AddEvaluation")
        Single<StatusResponse> addEvaluation(@Body AddEvaluationBody addEvaluationBody);

        @GET(value = "Evaluation/GetStudentEvaluationsGroupedByType")
        Single<ArrayList<AllEvaluationStudentResponse>> getAllEvaluationStudent(@Query(value = "studentId") String studentId);
    }
}
