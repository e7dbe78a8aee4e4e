/*
 * Feeds the student marks screens. getStudentSubject lists a student's subjects, and getAssessment
 * lists that student's assessments within one section subject. Both return LiveData from one
 * shared repository, which onCleared unsubscribes.
 */
package com.pelnenex.tia.student.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;
import com.pelnenex.tia.student.repository.mark.StudentMarkRepository;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;

import java.util.ArrayList;

public class StudentMarkViewModel extends ViewModel {

    private StudentMarkRepository studentMarkRepository = new StudentMarkRepository();


    public LiveData<ResponseWrapper<ArrayList<StudentSubjectResponse>>> getStudentSubject( String studentId) {

        return studentMarkRepository.getStudentSubject( studentId);
    }
    /**
     * Takes an int section-subject id along with the student id, and each call returns its own
     * LiveData object.
     */
    public LiveData<ResponseWrapper<ArrayList<StudentAssessments>>>getAssessment(int sectionsubjectId,String studentId) {

        return studentMarkRepository.getAssessment(sectionsubjectId,studentId);
    }




    @Override
    protected void onCleared() {
        super.onCleared();
        studentMarkRepository.unsubscribe();
    }
}
