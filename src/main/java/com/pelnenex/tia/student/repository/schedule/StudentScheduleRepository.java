/*
 * Loads a student's schedule for a date, and the week-day data for a date, through
 * StudentScheduleDao. Both requests send the session's filter string, read from SessionManager at
 * call time, ahead of their own arguments. Each method returns a new ApiLiveEvent at once and
 * fills it when onResponse runs. The subscription is kept in the inherited disposable container.
 */
package com.pelnenex.tia.student.repository.schedule;

import com.pelnenex.tia.basemodel.data.network.ApiLiveEvent;
import com.pelnenex.tia.basemodel.data.network.ResponseWrapper;
import com.pelnenex.tia.basemodel.data.network.SingleObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.repository.BaseRepository;
import com.pelnenex.tia.student.data.dao.schedule.StudentScheduleDao;
import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

public class StudentScheduleRepository extends BaseRepository {

    private StudentScheduleDao studentScheduleDao;

    public StudentScheduleRepository() {
        studentScheduleDao = new StudentScheduleDao();
    }

    /**
     * The session filter is read on every call, so a changed filter applies to the next request
     * without rebuilding the repository. studentId and date pass through as strings with no
     * format check here.
     */
    public ApiLiveEvent<StudentScheduleResponse> getSchedule(String studentId, String date) {
        ApiLiveEvent<StudentScheduleResponse> scheduleLiveData = new ApiLiveEvent<>();
        // The filter is passed as the first DAO argument, ahead of studentId and date, so this
        // order must match getStudentSchedule's parameters.
        disposable.add(
                studentScheduleDao.getStudentSchedule(SessionManager.getInstance().getFilterAsString(), studentId, date)
                        .subscribeWith(new SingleObserver<StudentScheduleResponse>() {
                            @Override
                            protected void onResponse(ResponseWrapper<StudentScheduleResponse> response) {
                                scheduleLiveData.setValue(response);
                            }
                        }));
        return scheduleLiveData;
    }

    /**
     * Unlike getSchedule, this takes no student id. Only the session filter, read fresh on each
     * call, and the date reach the DAO.
     */
    public ApiLiveEvent<WeekDayResponse> getWeekDay(String date) {
        ApiLiveEvent<WeekDayResponse> weekDaysLiveData = new ApiLiveEvent<>();
        disposable.add(
                studentScheduleDao.getWeekDays(SessionManager.getInstance().getFilterAsString(), date)
                        .subscribeWith(new SingleObserver<WeekDayResponse>() {
                            @Override
                            protected void onResponse(ResponseWrapper<WeekDayResponse> response) {
                                weekDaysLiveData.setValue(response);
                            }
                        }));
        return weekDaysLiveData;
    }
}
