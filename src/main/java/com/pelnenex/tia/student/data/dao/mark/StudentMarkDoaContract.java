/*
 * Declares the mark lookups. StudentMarkDoa fixes the order of getAssessments' untyped arguments:
 * subject id first, then student id.
 */
package com.pelnenex.tia.student.data.dao.mark;

import io.reactivex.Single;

import com.pelnenex.tia.student.data.model.StudentSubjectResponse;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;

import java.util.ArrayList;

public interface StudentMarkDoaContract {
    Single<ArrayList<StudentAssessments>> getAssessments(Object... params);
    Single<ArrayList<StudentSubjectResponse>> getStudentSubject(String studentId);

}
