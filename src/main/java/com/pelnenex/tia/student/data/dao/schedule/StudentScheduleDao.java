/*
 * Fetches a student's timetable for a date and the student's week days over HTTP. Both requests go
 * through ScheduleClient, a Retrofit client obtained in the constructor. Each request sends a
 * Filters header alongside its path segments. Both public methods take untyped varargs and cast
 * them to Strings in a fixed order.
 */
package com.pelnenex.tia.student.data.dao.schedule;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.student.data.model.schedule.StudentScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public class StudentScheduleDao implements StudentScheduleDaoContract {

    private ScheduleClient scheduleClient;

    public StudentScheduleDao() {
        scheduleClient = ApiService.getApiService(ScheduleClient.class);
    }

    interface ScheduleClient {
        /**
         * The filters value becomes the Filters header, not part of the URL. studentId and date
         * fill the path, so a student id of "42" and a date d request
         * StudyTable/GetStudyTableByStudent/42/d.
         */
        @GET(value = "StudyTable/GetStudyTableByStudent/{studentId}/{date}")
        Single<StudentScheduleResponse> getSchedule(@Header(value = "Filters") String filters, @Path(value = "studentId") String studentId, @Path(value = "date") String date);

        @GET(value = "StudyTable/GetDayByStudent/{studentId}")
        Single<WeekDayResponse> getAllWeekDay(@Header(value = "Filters") String filters, @Path(value = "studentId") String studentId);
    }

    @Override
    public Single<StudentScheduleResponse> getStudentSchedule(Object... params) {
        // The order is filters, student id, date, and all three must be Strings. A non-String
        // entry throws ClassCastException, and fewer than three entries throw
        // ArrayIndexOutOfBoundsException.
        return scheduleClient.getSchedule((String) params[0], (String) params[1], (String) params[2]);
    }

    @Override
    public Single<WeekDayResponse> getWeekDays(Object... params) {
        // The order is the same as in getStudentSchedule without the date: filters first, then
        // student id.
        return scheduleClient.getAllWeekDay((String) params[0], (String) params[1]);
    }
}
