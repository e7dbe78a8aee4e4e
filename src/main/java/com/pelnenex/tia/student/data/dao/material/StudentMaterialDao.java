/*
 * Fetches the section subjects linked to a student. The constructor obtains a Retrofit
 * implementation of the nested MaterialDao interface. getAllByStudent then passes the student id
 * straight into that interface's path-based GET.
 */
package com.pelnenex.tia.student.data.dao.material;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;

import retrofit2.http.GET;
import retrofit2.http.Path;

import java.util.ArrayList;

public class StudentMaterialDao implements StudentMaterialDaoContract {

    private MaterialDao materialDao;

    public StudentMaterialDao() {
        materialDao = ApiService.getApiService(MaterialDao.class);
    }

    interface MaterialDao {
        /**
         * The id fills the path segment, so "42" requests SectionSubjects/GetAllByStudent/42.
         */
        @GET(value = "SectionSubjects/GetAllByStudent/{studentId}")
        Single<ArrayList<SectionSubject>> getStudentMaterial(@Path(value = "studentId") String studentId);
    }

    @Override
    public Single<ArrayList<SectionSubject>> getAllByStudent(String studentId) {
        return materialDao.getStudentMaterial(studentId);
    }
}
