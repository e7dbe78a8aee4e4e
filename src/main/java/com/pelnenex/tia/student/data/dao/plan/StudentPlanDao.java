package com.pelnenex.tia.student.data.dao.plan;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.student.data.model.GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;

import f.b.f_2;
import f.b.s;
import f.b.t;

import java.util.ArrayList;

/**
 * Fetches the subjects and weekly plans for a student, through one client built in the
 * constructor.
 */
public class StudentPlanDao implements StudentPlanDaoContract {
    private PlanDao planDao;

    public StudentPlanDao() {
        planDao = ApiService.getApiService(PlanDao.class);
    }

    interface PlanDao {
        @f_2(a = "Subjects/GetStudentSubjects")
        l<ArrayList<StudentSubjectResponse>> getStudentSubjects(@t(a = "studentId") String studentId);

        @f_2(a = "Plan/GetWeeklyPlansBySectionSubjectIdAndStudentId/{sectionSubjectId}/{studentId}")
        l<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse> getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(@s(a = "sectionSubjectId") int sectionSubjectId, @s(a = "studentId") String studentId);
    }

    @Override
    public l<ArrayList<StudentSubjectResponse>> getStudentSubject(String studentId) {
        // Uses the same subject-list path as StudentMarkDoa, declared separately in PlanDao.
        return planDao.getStudentSubjects(studentId);
    }

    @Override
    public l<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse> getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(int sectionSubjectId, Object... params) {
        // The section subject id is a typed int, but the student id arrives as params[0] and must
        // be a String. An empty params throws ArrayIndexOutOfBoundsException.
        return planDao.getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(sectionSubjectId, (String) params[0]);
    }
}
