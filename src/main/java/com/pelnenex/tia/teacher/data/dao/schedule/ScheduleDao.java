/*
 * Fetches a teacher's study table and the teacher's week days through a Retrofit client, unpacking
 * untyped varargs into the request's Filters header and Date query parameter.
 */
package com.pelnenex.tia.teacher.data.dao.schedule;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.response.ScheduleResponse;
import com.pelnenex.tia.teacher.data.model.response.WeekDayResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public class ScheduleDao implements ScheduleDaoContract {

    private ScheduleClient scheduleClient = ApiService.getApiService(ScheduleClient.class);

    @Override
    public Single<ScheduleResponse> getStudyTable(Object... args) {
        // Expects args[0] as the Filters header text and args[1] as the Date query value. Fewer
        // than two arguments throws ArrayIndexOutOfBoundsException, and a non-String argument
        // throws ClassCastException, before any request is built.
        return scheduleClient.getSchedule((String) args[0], (String) args[1]);
    }

    @Override
    public Single<WeekDayResponse> getWeekDay(Object... args) {
        return scheduleClient.getAllWeekDay((String) args[0]);
    }

    interface ScheduleClient {
        @GET(value = "StudyTable/GetTeacherStudyTable")
        Single<ScheduleResponse> getSchedule(@Header(value = "Filters") String filters, @Query(value = "Date") String date);

        @GET(value = "StudyTable/GetDayByTeacher")
        Single<WeekDayResponse> getAllWeekDay(@Header(value = "Filters") String filters);
    }
}
