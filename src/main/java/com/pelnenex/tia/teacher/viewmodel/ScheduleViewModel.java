/*
 * Fetches a schedule starting from a date and the list of week days. Both calls forward to one
 * ScheduleRepository held by this ViewModel, which onCleared unsubscribes.
 */
package com.pelnenex.tia.teacher.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;
import com.pelnenex.tia.teacher.repository.ScheduleRepository;

public class ScheduleViewModel extends ViewModel {

    private ScheduleRepository scheduleRepository = new ScheduleRepository();

    /**
     * startDate is a String passed through unparsed, so its format is set by the repository.
     */
    public LiveData<ResponseWrapper<ScheduleResponse>> getSchedule(String startDate) {
        return scheduleRepository.getSchedule(startDate);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        scheduleRepository.unsubscribe();
    }

    /**
     * Takes no arguments and delegates to getAllWeekDay.
     */
    public LiveData<ResponseWrapper<WeekDayResponse>> getWeekDay() {
        return scheduleRepository.getAllWeekDay();
    }
}
