package com.pelnenex.tia.student.data.dao.material;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;

import f.b.f_2;
import f.b.s;

import java.util.ArrayList;

/**
 * Lists the section subjects of one student, through a client created once per instance.
 */
public class StudentMaterialDao implements StudentMaterialDaoContract {

    private MaterialDao materialDao;

    public StudentMaterialDao() {
        materialDao = ApiService.getApiService(MaterialDao.class);
    }

    interface MaterialDao {
        @f_2(a = "SectionSubjects/GetAllByStudent/{studentId}")
        l<ArrayList<SectionSubject>> getStudentMaterial(@s(a = "studentId") String studentId);
    }

    @Override
    public l<ArrayList<SectionSubject>> getAllByStudent(String studentId) {
        // The student id is passed on unchanged, with no null or empty check here.
        return materialDao.getStudentMaterial(studentId);
    }
}
