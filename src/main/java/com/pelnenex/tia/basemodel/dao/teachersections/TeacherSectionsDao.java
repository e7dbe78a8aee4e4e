package com.pelnenex.tia.basemodel.dao.teachersections;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.basemodel.model.TeacherSections;

import f.b.f_2;
import f.b.i;
import f.b.t;

import java.util.ArrayList;

public class TeacherSectionsDao implements TeacherSectionsDaoContract {

    private TeacherSectionClient teacherSectionClient;

    public TeacherSectionsDao() {
        teacherSectionClient = ApiService.getApiService(TeacherSectionClient.class);
    }

    /**
     * Only query is overridden; the other IDao operations return null.
     */
    @Override
    public l<ArrayList<TeacherSections>> query(Object... ss) {
        // Expects ss[0] as a String filter, with null allowed, and ss[1] as a non-null Integer
        // class id; other types throw ClassCastException.
        String searchQuery = (String) ss[0];
        int classId = (Integer) ss[1];
        return teacherSectionClient.getTeacherSections(searchQuery, classId);
    }

    interface TeacherSectionClient {
        @f_2(a = "Sections/GetTeacherSectionsByClassId")
        l<ArrayList<TeacherSections>> getTeacherSections(@i(a = "Filters") String searchQuery, @t(a = "classId") int classId);

    }
}
