/*
 * Declares the five evaluation calls that EvaluationDao fulfils, so callers can depend on the
 * interface rather than the Retrofit-backed class. Each returns an RxJava Single, so a caller gets
 * exactly one result or one error per subscription.
 */
package com.pelnenex.tia.teacher.data.dao.evaluation;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.AddEvaluationBody;
import com.pelnenex.tia.teacher.data.model.evaluation.AllEvaluationStudentResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.AttachmentUploadResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryBody;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationStudentResponse;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public interface EvaluationDaoContract {
    Single<ArrayList<EvaluationCategoryResponse>> getLookups(EvaluationCategoryBody evaluationCategoryBody);
    /**
     * Takes an already-built multipart body; assembling the parts is the caller's job.
     */
    Single<AttachmentUploadResponse> uploadAttachment(MultipartBody multipartBody);
    Single<ArrayList<EvaluationStudentResponse>> getEvaluationStudents(int classId, int sectionId);
    Single<StatusResponse> addEvaluation(AddEvaluationBody addEvaluationBody);
    Single<ArrayList<AllEvaluationStudentResponse>> getAllEvaluationStudent(String studentId);
}
