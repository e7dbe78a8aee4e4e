package com.pelnenex.tia.student.data.dao.schedule;

import b.b.l;

import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

public interface StudentScheduleDaoContract {
    /**
     * Both methods take Strings with filters first; see StudentScheduleDao for the full order.
     */
    l<StudentScheduleResponse> getStudentSchedule(Object... params);
    l<WeekDayResponse> getWeekDays(Object... params);

}
