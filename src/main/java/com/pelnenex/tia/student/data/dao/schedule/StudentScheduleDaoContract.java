/*
 * Declares the schedule lookups. Both take varargs whose order and String types StudentScheduleDao
 * sets.
 */
package com.pelnenex.tia.student.data.dao.schedule;

import io.reactivex.Single;

import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

public interface StudentScheduleDaoContract {
    Single<StudentScheduleResponse> getStudentSchedule(Object... params);
    Single<WeekDayResponse> getWeekDays(Object... params);

}
