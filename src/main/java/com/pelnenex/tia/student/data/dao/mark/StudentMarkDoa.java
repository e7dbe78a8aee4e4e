/*
 * Loads a student's assessments for one subject and the student's list of subjects from the
 * server. Both go through MarkClient, a Retrofit client built once in the constructor and held in
 * markClient. Each public method passes its arguments to the matching client call and returns that
 * Single unchanged.
 */
package com.pelnenex.tia.student.data.dao.mark;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;

import retrofit2.http.GET;
import retrofit2.http.Query;

import java.util.ArrayList;

public class StudentMarkDoa implements StudentMarkDoaContract {

    private MarkClient markClient;

    public StudentMarkDoa() {
        markClient = ApiService.getApiService(MarkClient.class);
    }

    interface MarkClient {
        /**
         * Both ids travel as query parameters. For example, subjectId 7 and studentId "42" give
         * GradeBook/GetStudentsWithAssessments?subjectId=7&studentId=42.
         */
        @GET(value = "GradeBook/GetStudentsWithAssessments")
        Single<ArrayList<StudentAssessments>> getStudentsWithAssessments(@Query(value = "subjectId") int subjectId, @Query(value = "studentId") String studentId);

        @GET(value = "Subjects/GetStudentSubjects")
        Single<ArrayList<StudentSubjectResponse>> getStudentSubject(@Query(value = "studentId") String studentId);
    }

    @Override
    public Single<ArrayList<StudentAssessments>> getAssessments(Object... params) {
        // The arguments are positional: params[0] must be a boxed Integer and params[1] a String.
        // Any other type, such as a Long in the first slot, throws ClassCastException before the
        // client is called.
        int subjectId = (int) params[0];
        String studentId = (String) params[1];
        return markClient.getStudentsWithAssessments(subjectId, studentId);
    }

    @Override
    public Single<ArrayList<StudentSubjectResponse>> getStudentSubject(String studentId) {
        return markClient.getStudentSubject(studentId);
    }
}
