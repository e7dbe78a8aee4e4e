/*
 * Declares the reactive mark operations: one write returning a Completable and six retrieval
 * methods returning Observables. Each method takes untyped positional arguments, so callers must
 * match the order and types the implementer casts.
 */
package com.pelnenex.tia.teacher.data.dao.mark;

import io.reactivex.Completable;
import io.reactivex.Observable;

import com.pelnenex.tia.teacher.data.model.mark.AssessmentsCriteria;
import com.pelnenex.tia.teacher.data.model.mark.AssessmentsRubricCriteria;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;
import com.pelnenex.tia.teacher.data.model.mark.StudentMark;
import com.pelnenex.tia.teacher.data.model.mark.TeacherAssessmentsMark;

import java.util.ArrayList;

/**
 * Teacher Mark data acess object contract
 */
public interface TeacherMarkContract {
    Completable addOrUpdateMarks(Object... objects);
    Observable<ArrayList<AssessmentsCriteria>> getAssessmentsCriteria(Object... objects);
    /**
     * TeacherMarkDao casts subjectId at position 0 and the filter at position 1, the reverse of
     * the filter-first order its other filtered methods use.
     */
    Observable<ArrayList<TeacherAssessmentsMark>> getAssessmentsMark(Object... objects);
    Observable<AssessmentsRubricCriteria> getAssessmentsRubric(Object... objects);
    Observable<ArrayList<StudentAssessments>> getStudentAssessments(Object... objects);
    Observable<ArrayList<StudentAssessments>> getStudents(Object... objects);
    Observable<ArrayList<StudentMark>> getStudentsWithMarks(Object... objects);
}
