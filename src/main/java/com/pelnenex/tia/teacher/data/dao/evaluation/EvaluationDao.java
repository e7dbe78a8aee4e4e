package com.pelnenex.tia.teacher.data.dao.evaluation;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.AddEvaluationBody;
import com.pelnenex.tia.teacher.data.model.evaluation.AllEvaluationStudentResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.AttachmentUploadResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryBody;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationStudentResponse;

import f.b.a_2;
import f.b.f_2;
import f.b.o;
import f.b.t;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Forwards every call unchanged to the EvaluationClient built in the constructor and returns its
 * result as is. No mapping, checking or error handling happens here.
 */
public class EvaluationDao implements EvaluationDaoContract {
    private EvaluationClient evaluationClient;

    public EvaluationDao(){
        evaluationClient = ApiService.getApiService(EvaluationClient.class);
    }
    @Override
    public l<ArrayList<EvaluationCategoryResponse>> getLookups(EvaluationCategoryBody evaluationCategoryBody) {
        return evaluationClient.getLookups(evaluationCategoryBody);
    }

    /**
     * The contract takes a MultipartBody, but the client takes a RequestBody. This compiles
     * because okhttp3's MultipartBody extends RequestBody.
     */
    @Override
    public l<AttachmentUploadResponse> uploadAttachment(MultipartBody multipartBody) {
        return evaluationClient.uploadAttachment(multipartBody);
    }

    @Override
    public l<ArrayList<EvaluationStudentResponse>> getEvaluationStudents(int classId, int sectionId) {
        return evaluationClient.getEvaluationStudents(classId,sectionId);
    }

    @Override
    public l<StatusResponse> addEvaluation(AddEvaluationBody addEvaluationBody) {
        return evaluationClient.addEvaluation(addEvaluationBody);
    }

    @Override
    public l<ArrayList<AllEvaluationStudentResponse>> getAllEvaluationStudent(String studentId) {
        return evaluationClient.getAllEvaluationStudent(studentId);
    }

    /**
     * The path strings and annotation names decide what is requested, not the Java names. Note
     * that getLookups is reached under LookupItem rather than Evaluation.
     */
    interface EvaluationClient{
        @o(a = "LookupItem/GetLookups")
        l<ArrayList<EvaluationCategoryResponse>> getLookups(@a_2 EvaluationCategoryBody evaluationCategoryBody);

        @o(a = "Evaluation/Upload")
        l<AttachmentUploadResponse> uploadAttachment(@a_2 RequestBody requestBody);

        @f_2(a = "Evaluation/GetEvaluationStudents")
        l<ArrayList<EvaluationStudentResponse>> getEvaluationStudents(@t(a = "classId") int classId, @t(a = "sectionId") int sectionId);

        @o(a = "Evaluation/AddEvaluation")
        l<StatusResponse> addEvaluation(@a_2 AddEvaluationBody addEvaluationBody);

        @f_2(a = "Evaluation/GetStudentEvaluationsGroupedByType")
        l<ArrayList<AllEvaluationStudentResponse>> getAllEvaluationStudent(@t(a = "studentId") String studentId);
    }
}
