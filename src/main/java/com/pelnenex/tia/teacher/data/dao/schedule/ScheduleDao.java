package com.pelnenex.tia.teacher.data.dao.schedule;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

import f.b.f_2;
import f.b.i;
import f.b.t;

public class ScheduleDao implements ScheduleDaoContract {

    private ScheduleClient scheduleClient = ApiService.getApiService(ScheduleClient.class);

    @Override
    public l<ScheduleResponse> getStudyTable(Object... args) {
        return scheduleClient.getSchedule((String) args[0], (String) args[1]);
    }

    @Override
    public l<WeekDayResponse> getWeekDay(Object... args) {
        // Only args[0], the filters string, is read, and any further arguments are ignored.
        return scheduleClient.getAllWeekDay((String) args[0]);
    }

    interface ScheduleClient {
        @f_2(a = "StudyTable/GetTeacherStudyTable")
        l<ScheduleResponse> getSchedule(@i(a = "Filters") String filters, @t(a = "Date") String date);

        @f_2(a = "StudyTable/GetDayByTeacher")
        l<WeekDayResponse> getAllWeekDay(@i(a = "Filters") String filters);
    }
}
