/*
 * Provides week-day and schedule data as ApiLiveEvent results, each filled by a SingleObserver
 * when its ScheduleDao call answers. Both methods read the session filter string at call time.
 * Both also add their subscription to the inherited disposable collection with the repository's
 * other subscriptions.
 */
package com.pelnenex.tia.teacher.repository;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.teacher.data.dao.schedule.ScheduleDao;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

public class ScheduleRepository extends BaseRepository {

    private ScheduleDao scheduleDao = new ScheduleDao();

    /**
     * Takes no arguments of its own; the filter string is the only input sent to the DAO.
     */
    public ApiLiveEvent<WeekDayResponse> getAllWeekDay() {

        ApiLiveEvent<WeekDayResponse> weekDaysLiveData = new ApiLiveEvent<>();

        disposable.add(scheduleDao.getWeekDay(SessionManager.getInstance().getFilterAsString()).subscribeWith(new SingleObserver<WeekDayResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<WeekDayResponse> value) {
                weekDaysLiveData.setValue(value);
            }
        }));

        return weekDaysLiveData;

    }


    public ApiLiveEvent<ScheduleResponse> getSchedule(String registratrionId) {
        ApiLiveEvent<ScheduleResponse> scheduleLiveData = new ApiLiveEvent<>();

        // The registration id goes unchanged to the DAO's getStudyTable, after the filter string.
        disposable.add(scheduleDao.getStudyTable(SessionManager.getInstance().getFilterAsString(), registratrionId).subscribeWith(new SingleObserver<ScheduleResponse>() {
            @Override
            protected void onResponse(ResponseWrapper<ScheduleResponse> value) {
                scheduleLiveData.setValue(value);
            }
        }));

        return scheduleLiveData;
    }

}
