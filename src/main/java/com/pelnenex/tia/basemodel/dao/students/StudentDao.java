package com.pelnenex.tia.basemodel.dao.students;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.response.StudentBySectionIdsResponse;

import f.b.a_2;
import f.b.o;

import java.util.ArrayList;

public class StudentDao implements StudentDaoContract {

    private StudentClient studentClient;

    public StudentDao() {
        studentClient = ApiService.getApiService(StudentClient.class);
    }

    @Override
    public l<ArrayList<StudentBySectionIdsResponse>> getStudentsBySectionsIds(ArrayList<Integer> ids) {
        // The list is forwarded as is, with no null check, deduplication or sorting; an empty list
        // is still sent.
        return studentClient.getStudentsBySectionsIds(ids);
    }

    interface StudentClient {
        @o(a = "Users/GetStudentsBySectionsIds")
        l<ArrayList<StudentBySectionIdsResponse>> getStudentsBySectionsIds(@a_2 ArrayList<Integer> ids);
    }
}
