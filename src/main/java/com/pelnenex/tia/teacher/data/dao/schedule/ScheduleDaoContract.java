package com.pelnenex.tia.teacher.data.dao.schedule;

import b.b.l;

import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

/**
 * The varargs are untyped. ScheduleDao fixes their count, order and String type.
 */
public interface ScheduleDaoContract {
    l<ScheduleResponse> getStudyTable(Object...args);

    l<WeekDayResponse> getWeekDay(Object...args);
}
