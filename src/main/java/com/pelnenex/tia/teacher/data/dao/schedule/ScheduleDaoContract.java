/*
 * Declares the schedule reads with untyped varargs, so the implementation, not the signature, sets
 * the count, order and types of the arguments.
 */
package com.pelnenex.tia.teacher.data.dao.schedule;

import io.reactivex.Single;

import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

public interface ScheduleDaoContract {
    Single<ScheduleResponse> getStudyTable(Object...args);

    Single<WeekDayResponse> getWeekDay(Object...args);
}
