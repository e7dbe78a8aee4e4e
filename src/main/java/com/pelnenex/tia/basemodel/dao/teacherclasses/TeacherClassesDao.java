package com.pelnenex.tia.basemodel.dao.teacherclasses;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.TeacherClasses;

import f.b.f_2;
import f.b.i;

import java.util.ArrayList;

public class TeacherClassesDao implements TeacherClassesDaoContract {

    private ClassesClient classesClient;

    public TeacherClassesDao() {
        classesClient = ApiService.getApiService(ClassesClient.class);
    }

    @Override
    public l<ArrayList<TeacherClasses>> query(Object... ss) {
        // Only ss[0] is read, cast to String. find, insert, update and delete keep the IDao
        // defaults and return null.
        return classesClient.getClasses((String) ss[0]);
    }

    interface ClassesClient {

        @f_2(a = "Classes/GetTeacherClass")
        l<ArrayList<TeacherClasses>> getClasses(@i(a = "Filters") String searchQuery);
    }
}
