package com.pelnenex.tia.student.data.dao.material;

import b.b.l;

import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;

import java.util.ArrayList;

public interface StudentMaterialDaoContract {
    /**
     * Returns the section subjects for the given student id String.
     */
    l<ArrayList<SectionSubject>> getAllByStudent(String studentId);

}
