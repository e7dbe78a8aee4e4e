/*
 * Serves two plan lookups for a student: the list of the student's subjects, and the weekly plans
 * for one section subject of that student. Both go through PlanDao, a Retrofit client created in
 * the constructor and kept in planDao. Each public method forwards its arguments without changing
 * them.
 */
package com.pelnenex.tia.student.data.dao.plan;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.student.data.model.GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.ArrayList;

public class StudentPlanDao implements StudentPlanDaoContract {
    private PlanDao planDao;

    public StudentPlanDao() {
        planDao = ApiService.getApiService(PlanDao.class);
    }

    interface PlanDao {
        /**
         * This uses the same endpoint and query parameter as the subject call in StudentMarkDoa,
         * so both return the same StudentSubjectResponse list shape.
         */
        @GET(value = "Subjects/GetStudentSubjects")
        Single<ArrayList<StudentSubjectResponse>> getStudentSubjects(@Query(value = "studentId") String studentId);

        @GET(value = "Plan/GetWeeklyPlansBySectionSubjectIdAndStudentId/{sectionSubjectId}/{studentId}")
        Single<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse> getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(@Path(value = "sectionSubjectId") int sectionSubjectId, @Path(value = "studentId") String studentId);
    }

    @Override
    public Single<ArrayList<StudentSubjectResponse>> getStudentSubject(String studentId) {
        return planDao.getStudentSubjects(studentId);
    }

    @Override
    public Single<GetWeeklyPlansBySectionSubjectIdAndStudentIdResponse> getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(int sectionSubjectId, Object... params) {
        // Only params[0] is read, as the student id String. Extra entries are ignored, and an
        // empty array throws ArrayIndexOutOfBoundsException. With 5 and "42" the request is
        // Plan/GetWeeklyPlansBySectionSubjectIdAndStudentId/5/42.
        return planDao.getWeeklyPlansBySectionSubjectIdAndStudentIdResponse(sectionSubjectId, (String) params[0]);
    }
}
