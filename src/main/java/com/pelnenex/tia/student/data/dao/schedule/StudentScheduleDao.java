package com.pelnenex.tia.student.data.dao.schedule;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

import f.b.f_2;
import f.b.i;
import f.b.s;

/**
 * Fetches a student's timetable and week days. The client is built once, in the constructor.
 */
public class StudentScheduleDao implements StudentScheduleDaoContract {

    private ScheduleClient scheduleClient;

    public StudentScheduleDao() {
        scheduleClient = ApiService.getApiService(ScheduleClient.class);
    }

    interface ScheduleClient {
        @f_2(a = "StudyTable/GetStudyTableByStudent/{studentId}/{date}")
        l<StudentScheduleResponse> getSchedule(@i(a = "Filters") String filters, @s(a = "studentId") String teacherId, @s(a = "date") String date);

        @f_2(a = "StudyTable/GetDayByStudent/{studentId}")
        l<WeekDayResponse> getAllWeekDay(@i(a = "Filters") String filters, @s(a = "studentId") String studentId);
    }

    @Override
    public l<StudentScheduleResponse> getStudentSchedule(Object... params) {
        // Order is filters, student id, date, all Strings. Fewer than three arguments throws
        // ArrayIndexOutOfBoundsException.
        return scheduleClient.getSchedule((String) params[0], (String) params[1], (String) params[2]);
    }

    @Override
    public l<WeekDayResponse> getWeekDays(Object... params) {
        // Order is filters, then student id. A third argument is ignored.
        return scheduleClient.getAllWeekDay((String) params[0], (String) params[1]);
    }
}
