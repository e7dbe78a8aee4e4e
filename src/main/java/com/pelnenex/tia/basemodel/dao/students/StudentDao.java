/*
 * Fetches students for a set of section ids: the constructor obtains a StudentClient from
 * ApiService, and the one public method forwards the id list unchanged.
 */
package com.pelnenex.tia.basemodel.dao.students;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.response.StudentBySectionIdsResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.ArrayList;

public class StudentDao implements StudentDaoContract {

    private StudentClient studentClient;

    public StudentDao() {
        studentClient = ApiService.getApiService(StudentClient.class);
    }

    @Override
    public Single<ArrayList<StudentBySectionIdsResponse>> getStudentsBySectionsIds(ArrayList<Integer> ids) {
        return studentClient.getStudentsBySectionsIds(ids);
    }

    interface StudentClient {
        /**
         * Uses POST, so the id list travels as the request body, for example [3, 7], rather than
         * in the URL.
         */
        @POST(value = "Users/GetStudentsBySectionsIds")
        Single<ArrayList<StudentBySectionIdsResponse>> getStudentsBySectionsIds(@Body ArrayList<Integer> ids);
    }
}
