/*
 * Supplies a student's schedule for a given date and the week-day information for a class date.
 * Each comes as LiveData from one repository held by this ViewModel, and onCleared unsubscribes
 * that repository.
 */
package com.pelnenex.tia.student.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.student.repository.schedule.StudentScheduleRepository;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

public class StudentScheduleViewModel extends ViewModel {

    private StudentScheduleRepository studentScheduleRepository = new StudentScheduleRepository();


    /**
     * Both dates are strings passed on unchanged, so their format is whatever the repository
     * expects.
     */
    public LiveData<ResponseWrapper<StudentScheduleResponse>> getSchedule(String studentId, String date) {

        return studentScheduleRepository.getSchedule(studentId, date);
    }

    public LiveData<ResponseWrapper<WeekDayResponse>> getWeekDay(String classDate) {

        return studentScheduleRepository.getWeekDay(classDate);
    }



    @Override
    protected void onCleared() {
        super.onCleared();
        studentScheduleRepository.unsubscribe();
    }
}
