/*
 * Loads a list of section subjects for the user held by the current session, through
 * StudentMaterialDao. The list is returned as an ApiLiveEvent that is set when the request
 * answers, and the subscription goes into the inherited disposable container.
 */
package com.pelnenex.tia.student.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.FilterRepository;
import com.pelnenex.tia.student.data.dao.material.StudentMaterialDao;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;

import java.util.ArrayList;

public class StudyMaterialRepository extends FilterRepository {

    private StudentMaterialDao studentMaterialDao;

    public StudyMaterialRepository() {
        studentMaterialDao = new StudentMaterialDao();
    }

    public ApiLiveEvent<ArrayList<SectionSubject>> getAllByStudent() {
        ApiLiveEvent<ArrayList<SectionSubject>> sectionSubjectLiveData = new ApiLiveEvent<>();
        // The id is read from the session at call time instead of being passed in, so a user must
        // already be set in SessionManager before this runs.
        disposable.add(studentMaterialDao.getAllByStudent(SessionManager.getInstance().getUser().getId())
                .subscribeWith(new SingleObserver<ArrayList<SectionSubject>>() {
                    @Override
                    protected void onResponse(ResponseWrapper<ArrayList<SectionSubject>> response) {
                        sectionSubjectLiveData.setValue(response);
                    }
                }));
        return sectionSubjectLiveData;
    }
}
