package com.pelnenex.tia.student.data.dao.mark;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.student.data.model.StudentSubjectResponse;
import com.pelnenex.tia.teacher.data.model.mark.StudentAssessments;

import f.b.f_2;
import f.b.t;

import java.util.ArrayList;

/**
 * Fetches marks and subject lists for a student. The client is built once, in the constructor.
 */
public class StudentMarkDoa implements StudentMarkDoaContract {

    private MarkClient markClient;

    public StudentMarkDoa() {
        markClient = ApiService.getApiService(MarkClient.class);
    }

    interface MarkClient {
        @f_2(a = "GradeBook/GetStudentsWithAssessments")
        l<ArrayList<StudentAssessments>> getStudentsWithAssessments(@t(a = "subjectId") int subjectId, @t(a = "studentId") String studentId);

        @f_2(a = "Subjects/GetStudentSubjects")
        l<ArrayList<StudentSubjectResponse>> getStudentSubject(@t(a = "studentId") String studentId);
    }

    @Override
    public l<ArrayList<StudentAssessments>> getAssessments(Object... params) {
        // The (int) cast unboxes an Integer. A null entry throws NullPointerException, and a Long
        // or String throws ClassCastException.
        int subjectId = (int) params[0];
        // Order matters: subject id first, then the student id String. Swapping them fails one of
        // the two casts.
        String studentId = (String) params[1];
        return markClient.getStudentsWithAssessments(subjectId, studentId);
    }

    @Override
    public l<ArrayList<StudentSubjectResponse>> getStudentSubject(String studentId) {
        return markClient.getStudentSubject(studentId);
    }
}
