package com.pelnenex.tia.student.data.dao.plan;

import b.b.l;

import com.pelnenex.tia.student.data.model.GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;

import java.util.ArrayList;

public interface StudentPlanDaoContract {
    l<ArrayList<StudentSubjectResponse>> getStudentSubject(String studentId);
    /**
     * Pass the int section subject id, then the student id String as the first vararg.
     */
    l<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse> getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(int sectionSubjectId, Object... params);

}
