/*
 * Fetches the students of a set of sections from the student DAO and returns them through a
 * one-shot live event that is filled when the response arrives. The subscription goes into the
 * inherited container, so unsubscribe cancels it.
 */
package com.pelnenex.tia.basemodel.repository;

import com.pelnenex.tia.basemodel.dao.students.StudentDao;
import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleLiveEvent;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.model.response.StudentBySectionIdsResponse;

import java.util.ArrayList;

public class StudentsRepository extends BaseRepository {
    private StudentDao studentDao = new StudentDao();

    /**
     * The sectionIds list is handed to the DAO as is, and nothing here checks for an empty or null
     * list. The result is a list of students wrapped in a ResponseWrapper.
     */
    public SingleLiveEvent<ResponseWrapper<ArrayList<StudentBySectionIdsResponse>>> getStudentsBySectionsIds(ArrayList<Integer> sectionIds) {
        ApiLiveEvent<ArrayList<StudentBySectionIdsResponse>> loginLiveData = new ApiLiveEvent<>();

        disposable.add(studentDao.getStudentsBySectionsIds(sectionIds)
                .subscribeWith(new SingleObserver<ArrayList<StudentBySectionIdsResponse>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<StudentBySectionIdsResponse>> data) {
                        loginLiveData.setValue(data);
                    }
                }));
        return loginLiveData;
    }

}
