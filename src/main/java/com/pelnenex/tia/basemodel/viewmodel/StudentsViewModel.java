/*
 * Forwards a lookup of students by a list of section ids to a StudentsRepository it creates. It
 * returns a SingleLiveEvent of the wrapped list and unsubscribes the repository when cleared.
 */
package com.pelnenex.tia.basemodel.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleLiveEvent;
import com.pelnenex.tia.basemodel.model.response.StudentBySectionIdsResponse;
import com.pelnenex.tia.basemodel.repository.StudentsRepository;

import java.util.ArrayList;

public class StudentsViewModel extends ViewModel {

    private StudentsRepository studentsRepository;

    public StudentsViewModel() {
        studentsRepository = new StudentsRepository();
    }


    /**
     * The id list is passed through unchanged; an empty list gets no special handling here.
     */
    public SingleLiveEvent<ResponseWrapper<ArrayList<StudentBySectionIdsResponse>>> getStudentsBySectionsIds(ArrayList<Integer> ids) {
        return studentsRepository.getStudentsBySectionsIds(ids);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        studentsRepository.unsubscribe();
    }

}
