/*
 * Exposes, as LiveData, the list of section subjects with study material for the student, taken
 * straight from a repository this ViewModel owns. The call takes no student id, and nothing is
 * cached between calls.
 */
package com.pelnenex.tia.student.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.student.repository.StudyMaterialRepository;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;

import java.util.ArrayList;

public class StudentLmslViewModel extends ViewModel {

    private StudyMaterialRepository studyMaterialRepository = new StudyMaterialRepository();


    public LiveData<ResponseWrapper<ArrayList<SectionSubject>>> getAllByStudent() {

        return studyMaterialRepository.getAllByStudent();
    }


}
