/*
 * Declares the plan lookups. The weekly-plan method takes the section subject id as a typed int,
 * but takes the student id only as the first varargs entry, which must be a String.
 */
package com.pelnenex.tia.student.data.dao.plan;

import io.reactivex.Single;

import com.pelnenex.tia.student.data.model.GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;

import java.util.ArrayList;

public interface StudentPlanDaoContract {
    Single<ArrayList<StudentSubjectResponse>> getStudentSubject(String studentId);
    Single<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse> getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(int sectionSubjectId, Object... params);

}
