/*
 * Forwards evaluation requests to the DAO and hands each result to the caller through a new
 * ApiLiveEvent. Every method subscribes a SingleObserver to the DAO stream and keeps the
 * subscription in the inherited disposable container. It then returns the event straight away, and
 * onResponse later sets the full ResponseWrapper on it. No session filter is read or passed, so
 * each call carries only its own arguments.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.teacher.data.dao.evaluation.EvaluationDao;
import com.pelnenex.tia.teacher.data.model.evaluation.AddEvaluationBody;
import com.pelnenex.tia.teacher.data.model.evaluation.AllEvaluationStudentResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.AttachmentUploadResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryBody;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationStudentResponse;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class EvaluationRepository extends FilterRepository {

    /**
     * Has package access, not private, so other classes in this package can reach the DAO
     * directly.
     */
    EvaluationDao evaluationDao = new EvaluationDao();

    /**
     * The body goes out as given. Inside onResponse the name data means the wrapper, which shadows
     * this parameter.
     */
    public ApiLiveEvent<StatusResponse> addEvaluation(AddEvaluationBody data) {
        final ApiLiveEvent<StatusResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(evaluationDao.addEvaluation(data)
                .subscribeWith(new SingleObserver<StatusResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<StatusResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * The id is a string and reaches the DAO as is, while getEvaluationStudents takes int class
     * and section ids instead.
     */
    public ApiLiveEvent<ArrayList<AllEvaluationStudentResponse>> getAllEvaluationStudent(String id) {
        final ApiLiveEvent<ArrayList<AllEvaluationStudentResponse>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(evaluationDao.getAllEvaluationStudent(id)
                .subscribeWith(new SingleObserver<ArrayList<AllEvaluationStudentResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<AllEvaluationStudentResponse>> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * classId and sectionId are forwarded in that order; zero or negative values are not rejected
     * here.
     */
    public ApiLiveEvent<ArrayList<EvaluationStudentResponse>> getEvaluationStudents(int classId, int sectionId) {
        final ApiLiveEvent<ArrayList<EvaluationStudentResponse>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(evaluationDao.getEvaluationStudents(classId, sectionId)
                .subscribeWith(new SingleObserver<ArrayList<EvaluationStudentResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<EvaluationStudentResponse>> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * The category body is sent whole, and the matching category list comes back inside the
     * wrapper.
     */
    public ApiLiveEvent<ArrayList<EvaluationCategoryResponse>> getLookups(EvaluationCategoryBody evaluationCategoryBody) {
        final ApiLiveEvent<ArrayList<EvaluationCategoryResponse>> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(evaluationDao.getLookups(evaluationCategoryBody)
                .subscribeWith(new SingleObserver<ArrayList<EvaluationCategoryResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<EvaluationCategoryResponse>> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }

    /**
     * Forwards a multipart body built by the caller and reports the AttachmentUploadResponse;
     * nothing here links the upload to an evaluation.
     */
    public ApiLiveEvent<AttachmentUploadResponse> uploadAttachment(MultipartBody multipartBody) {
        final ApiLiveEvent<AttachmentUploadResponse> apiLiveEvent = new ApiLiveEvent<>();

        disposable.add(evaluationDao.uploadAttachment(multipartBody)
                .subscribeWith(new SingleObserver<AttachmentUploadResponse>() {
                    @Override
                    protected void onResponse(ResponseWrapper<AttachmentUploadResponse> data) {
                        apiLiveEvent.setValue(data);
                    }
                }));

        return apiLiveEvent;
    }
}
