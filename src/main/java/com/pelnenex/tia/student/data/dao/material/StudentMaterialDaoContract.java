/*
 * Declares the one lookup of the section subjects linked to a student id.
 */
package com.pelnenex.tia.student.data.dao.material;

import io.reactivex.Single;

import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;

import java.util.ArrayList;

public interface StudentMaterialDaoContract {
    Single<ArrayList<SectionSubject>> getAllByStudent(String studentId);

}
