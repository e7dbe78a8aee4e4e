/*
 * Lists a teacher's sections within a class, overriding only query from IDao; the constructor gets
 * a TeacherSectionClient from ApiService, and query forwards to it.
 */
package com.pelnenex.tia.basemodel.dao.teachersections;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.TeacherSections;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import java.util.ArrayList;

public class TeacherSectionsDao implements TeacherSectionsDaoContract {

    private TeacherSectionClient teacherSectionClient;

    public TeacherSectionsDao() {
        teacherSectionClient = ApiService.getApiService(TeacherSectionClient.class);
    }

    @Override
    public Single<ArrayList<TeacherSections>> query(Object... ss) {
        String searchQuery = (String) ss[0];
        // ss[1] must be a non-null Integer; unboxing null or a missing element throws before the
        // request.
        int classId = (Integer) ss[1];
        return teacherSectionClient.getTeacherSections(searchQuery, classId);
    }

    interface TeacherSectionClient {
        /**
         * classId goes in the query string, so 5 requests
         * Sections/GetTeacherSectionsByClassId?classId=5.
         */
        @GET(value = "Sections/GetTeacherSectionsByClassId")
        Single<ArrayList<TeacherSections>> getTeacherSections(@Header(value = "Filters") String searchQuery, @Query(value = "classId") int classId);

    }
}
