/*
 * Loads paged circulars for a student, a guardian or the current employee through a
 * CircularsRepository owned by this view model. The repository is unsubscribed in onCleared.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
import com.pelnenex.tia.teacher.data.model.circulars.CircularsResponse;
import com.pelnenex.tia.teacher.repository.CircularsRepository;

public class CircularsViewModel extends FilterViewModel {

    private CircularsRepository circularsRepository;

    public CircularsViewModel() {
        this.circularsRepository = new CircularsRepository();
    }

    /**
     * Student and guardian ids are strings; the employee variant takes no id, only a page number
     * and size.
     */
    public LiveData<ResponseWrapper<CircularsResponse>> getStudentCirculars(String userId, int pageNumber, int pageSize) {
        return circularsRepository.getStudentCirculars(userId, pageNumber, pageSize);
    }

    public LiveData<ResponseWrapper<CircularsResponse>> getGuardianCirculars(String guardianId, int pageNumber, int pageSize) {
        return circularsRepository.getGuardianCirculars(guardianId, pageNumber, pageSize);
    }

    public LiveData<ResponseWrapper<CircularsResponse>> getEmployeeCirculars(int pageNumber, int pageSize) {
        return circularsRepository.getEmployeeCirculars(pageNumber, pageSize);
    }

    /**
     * Releases the repository after the base cleanup when the view model is cleared.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        circularsRepository.unsubscribe();
    }
}
