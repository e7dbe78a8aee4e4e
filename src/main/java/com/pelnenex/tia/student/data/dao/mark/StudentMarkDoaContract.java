package com.pelnenex.tia.student.data.dao.mark;

import b.b.l;

import com.pelnenex.tia.student.data.model.StudentSubjectResponse;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;

import java.util.ArrayList;

public interface StudentMarkDoaContract {
    /**
     * params must be (Integer subjectId, String studentId), in that order.
     */
    l<ArrayList<StudentAssessments>> getAssessments(Object... params);
    l<ArrayList<StudentSubjectResponse>> getStudentSubject(String studentId);

}
