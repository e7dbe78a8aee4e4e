/*
 * Gives evaluation screens their data: category lookups, the students of a section for a category,
 * adding an evaluation, uploading an attachment and listing all evaluated students by a key
 * string. It extends FilterViewModel and forwards every call to one private EvaluationRepository.
 * Most results come back as ApiLiveEvent, but the upload returns a LiveData of ResponseWrapper,
 * and onCleared unsubscribes the repository.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.model.response.StatusResponse;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
import com.pelnenex.tia.teacher.data.model.evaluation.AddEvaluationBody;
import com.pelnenex.tia.teacher.data.model.evaluation.AllEvaluationStudentResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.AttachmentUploadResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryBody;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationCategoryResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.EvaluationStudentResponse;
import com.pelnenex.tia.teacher.repository.EvaluationRepository;

import java.util.ArrayList;

import okhttp3.MultipartBody;

public class EvaluationViewModel extends FilterViewModel {

    private EvaluationRepository evaluationRepository = new EvaluationRepository();

    /**
     * The lookups returned depend on the fields of the body, which is passed through untouched.
     */
    public ApiLiveEvent<ArrayList<EvaluationCategoryResponse>> getLookups(
            EvaluationCategoryBody evaluationCategoryBody) {
        return evaluationRepository.getLookups(evaluationCategoryBody);
    }

    public ApiLiveEvent<ArrayList<EvaluationStudentResponse>> getEvaluationStudents(int sectionId, int categoryId) {
        return evaluationRepository.getEvaluationStudents(sectionId, categoryId);
    }

    public ApiLiveEvent<StatusResponse> addEvaluation(AddEvaluationBody addEvaluationBody) {
        return evaluationRepository.addEvaluation(addEvaluationBody);
    }

    /**
     * This is the only method here returning LiveData of ResponseWrapper instead of ApiLiveEvent,
     * so its observers handle a different wrapper.
     */
    public LiveData<ResponseWrapper<AttachmentUploadResponse>> uploadAttachment(MultipartBody multipartBody) {
        return evaluationRepository.uploadAttachment(multipartBody);
    }

    /**
     * keyString goes to the repository with no null or empty check here.
     */
    public ApiLiveEvent<ArrayList<AllEvaluationStudentResponse>> getAllEvaluationStudent(String keyString) {
        return evaluationRepository.getAllEvaluationStudent(keyString);
    }

    /**
     * The framework calls this when the ViewModel is discarded; the base clean-up runs first, then
     * the repository is unsubscribed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        evaluationRepository.unsubscribe();
    }
}
