/*
 * Backs the study-plans screens. getStudentSubjects lists a student's subjects, and
 * getStudentWeeklyPlans fetches the weekly plans for one section subject and student. Both return
 * LiveData from a repository owned by this ViewModel.
 */
package com.pelnenex.tia.student.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.student.data.model.GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;
import com.pelnenex.tia.student.repository.StudentPlanRepository;

import java.util.ArrayList;

public class StudentStudyPlanViewModel extends ViewModel {


    private StudentPlanRepository studentPlanRepository = new StudentPlanRepository();


    /**
     * The int is passed unchanged as the first argument of the repository's weekly-plan lookup,
     * ahead of the student id.
     */
    public LiveData<ResponseWrapper<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse>> getStudentWeeklyPlans(int sectionstudiesId, String studentId) {

        return studentPlanRepository.getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(sectionstudiesId,studentId);
    }

    public LiveData<ResponseWrapper<ArrayList<StudentSubjectResponse>>> getStudentSubjects(String studentId) {

        return studentPlanRepository.getStudentSubjects(studentId);
    }



}
