/*
 * Exposes a student's assessment list to the UI as LiveData fetched through a repository. When the
 * ViewModel is cleared, it unsubscribes that repository, so pending work ends with the owning
 * screen.
 */
package com.pelnenex.tia.student.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
import com.pelnenex.tia.student.repository.StudentAssessmentRepository;
import com.pelnenex.tia.teacher.data.model.assessment.AssessmentGeneralResponse;

import java.util.ArrayList;

public class StudentAssessmentViewModel extends FilterViewModel {

    /**
     * Created with the ViewModel and owned by it, and onCleared unsubscribes this same instance.
     */
    private StudentAssessmentRepository assessmentsRepository = new StudentAssessmentRepository();

    public LiveData<ResponseWrapper<ArrayList<AssessmentGeneralResponse>>> getAllAssessments(String userId) {

        return assessmentsRepository.getAllAssessments(userId);
    }



    @Override
    protected void onCleared() {
        super.onCleared();
        assessmentsRepository.unsubscribe();
    }
}
