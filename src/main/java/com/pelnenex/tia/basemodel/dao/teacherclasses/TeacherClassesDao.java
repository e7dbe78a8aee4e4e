/*
 * Lists a teacher's classes over HTTP, overriding only query from IDao; the constructor gets a
 * ClassesClient from ApiService.
 */
package com.pelnenex.tia.basemodel.dao.teacherclasses;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.TeacherClasses;

import retrofit2.http.GET;
import retrofit2.http.Header;

import java.util.ArrayList;

public class TeacherClassesDao implements TeacherClassesDaoContract {

    private ClassesClient classesClient;

    public TeacherClassesDao() {
        classesClient = ApiService.getApiService(ClassesClient.class);
    }

    @Override
    public Single<ArrayList<TeacherClasses>> query(Object... ss) {
        // ss[0] must be a String and is sent as the Filters header; an empty array throws.
        return classesClient.getClasses((String) ss[0]);
    }

    interface ClassesClient {

        @GET(value = "Classes/GetTeacherClass")
        Single<ArrayList<TeacherClasses>> getClasses(@Header(value = "Filters") String searchQuery);
    }
}
