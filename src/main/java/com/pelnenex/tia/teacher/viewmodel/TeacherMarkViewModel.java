/*
 * Serves mark screens with assessments per subject, students with their marks, saving marks,
 * rubric and criteria lookups, a student's assessments under a filter and students awaiting
 * correction. It extends FilterViewModel and forwards each call to one private MarkRepository,
 * returning its LiveData of ResponseWrapper. onCleared unsubscribes that repository.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.viewmodel.FilterViewModel;
import com.pelnenex.tia.teacher.data.model.mark.AddOrUpdateStudentMarksBody;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsCriteria;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsRubricCriteria;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.data.model.mark.StudentMark;
import com.pelnenex.tia.teacher.data.model.mark.TeacherAssessmentsMark;
import com.pelnenex.tia.teacher.repository.MarkRepository;

import java.util.ArrayList;

public class TeacherMarkViewModel extends FilterViewModel {

    private MarkRepository markRepository = new MarkRepository();

    /**
     * Delegates to the repository's getAssessments.
     */
    public LiveData<ResponseWrapper<ArrayList<TeacherAssessmentsMark>>> getAssessmentsMark(int subjectId) {
        return markRepository.getAssessments(subjectId);
    }

    /**
     * assessmentId is forwarded unchanged.
     */
    public LiveData<ResponseWrapper<ArrayList<StudentMark>>> getStudentWithMark(int assessmentId) {
        return markRepository.getStudentWithMark(assessmentId);
    }

    /**
     * Passes section_subject_id and assessment_id ahead of the body to addOrUpdateMarks, keeping
     * that order. The result is a plain String.
     */
    public LiveData<ResponseWrapper<String>> addOrUdateMark(int section_subject_id,int assessment_id,AddOrUpdateStudentMarksBody addOrUpdateStudentMarkBody) {
        return markRepository.addOrUpdateMarks(section_subject_id,assessment_id,addOrUpdateStudentMarkBody);
    }




    /**
     * rubricCriteriaType comes first as a String, then classId and assessmentId.
     */
    public LiveData<ResponseWrapper<AssessmentsRubricCriteria>> getAssessmentsRubric(String rubricCriteriaType,int
                                                                                             classId,int assessmentId) {
        return markRepository.getAssessmentsRubric(rubricCriteriaType,classId, assessmentId);
    }

    /**
     * Returns the criteria of one assessment as a list.
     */
    public LiveData<ResponseWrapper<ArrayList<AssessmentsCriteria>>> getAssessmentsCriteria(int assessmentId) {
        return markRepository.getAssessmentsCriteria(assessmentId);
    }
    /**
     * Delegates to getStudentStudentAssessments; filter is forwarded with no null check.
     */
    public LiveData<ResponseWrapper<ArrayList<StudentAssessments>>> getStudentAssessments(int
                                                                                               subjectId,String filter) {
        return markRepository.getStudentStudentAssessments(subjectId,filter);
    }

    /**
     * Returns the same StudentAssessments list type as getStudentAssessments, keyed by subject and
     * assessment.
     */
    public LiveData<ResponseWrapper<ArrayList<StudentAssessments>>> getStudentsCorrection(int subjectId,int assessmentId) {
        return markRepository.getStudentsCorrection(subjectId,assessmentId);
    }

    /**
     * The base clean-up runs before the repository is unsubscribed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        markRepository.unsubscribe();
    }
}
