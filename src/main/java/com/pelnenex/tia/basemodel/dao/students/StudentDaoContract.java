/*
 * Declares the lookup of students belonging to a list of section ids.
 */
package com.pelnenex.tia.basemodel.dao.students;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.model.response.StudentBySectionIdsResponse;

import java.util.ArrayList;

public interface StudentDaoContract {
    Single<ArrayList<StudentBySectionIdsResponse>> getStudentsBySectionsIds(ArrayList<Integer> ids);

}
