/*
 * Delivers a student's attendance data as LiveData from a repository that this ViewModel owns. It
 * unsubscribes the repository in onCleared.
 */
package com.pelnenex.tia.student.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;
import com.pelnenex.tia.student.repository.attendance.StudentAttendanceRepository;

public class StudentAttendanceViewModel extends ViewModel {


    StudentAttendanceRepository studentAttendanceRepository = new StudentAttendanceRepository();
    /**
     * Each call asks the repository again with userId, and nothing is cached here between calls.
     */
    public LiveData<ResponseWrapper<StudentAttendaceResponse>> getAttendace(String userId) {

        return studentAttendanceRepository.getAttendace(userId);
    }




    @Override
    protected void onCleared() {
        super.onCleared();
        studentAttendanceRepository.unsubscribe();
    }
}
