/*
 * Backs the teacher attendance screens with HTTP calls. Each public method reads its untyped
 * varargs by position, casts each element, and forwards them to the matching method of the nested
 * Retrofit interface, returning that RxJava Single unchanged. ApiService turns the interface into
 * a client when the DAO is constructed. Every request carries a Filters header taken from the
 * first argument. The DAO keeps no state beyond that client, so its methods may be called in any
 * order.
 */
package com.pelnenex.tia.teacher.data.dao.attendance;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.teacher.data.model.SuccessResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AllAttendancestatusResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AttendaceStudentsResponse;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentDetailsRespons;
import com.pelnenex.tia.teacher.data.model.attendance.AttendanceStudentListResponse;
import com.pelnenex.tia.teacher.data.model.attendance.PeriodResponse;
import com.pelnenex.tia.teacher.data.model.attendance.RegisterAttendanceBody;
import com.pelnenex.tia.teacher.data.model.attendance.TeacherAttendanceStatisticsResponse;
import com.pelnenex.tia.teacher.data.model.attendance.UnTakenAttendanseResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import java.util.ArrayList;
import java.util.HashMap;

public class AttendanceDao implements AttendanceDaoContract {
    /**
     * The field initializer builds this once per DAO instance, and all eight methods share it.
     */
    private AttendanceClient attendanceClient = ApiService.getApiService(AttendanceClient.class);
    /**
     * Expects four Strings: filters, class id, section id and date, in that order, filling the
     * path placeholders of the same names. Too few arguments throw ArrayIndexOutOfBoundsException,
     * and a non-String element throws ClassCastException, both before any request is built.
     */
    @Override
    public Single<ArrayList<PeriodResponse>> getPeriodByTeacherClassSection(Object... params) {
        return attendanceClient.getPeriodByTeacherClassSection(
                (String) params[0],
                (String)params[1],
                (String)params[2],
                (String)params[3]
                );
    }

    /**
     * This is the IDao insert entry point, and it posts to the view-wise student list endpoint.
     * params[0] becomes the Filters header and params[1] the request body. The HashMap cast is
     * unchecked: only the map type is tested at runtime, so a map holding non-String values still
     * passes it.
     */
    @Override
    public Single<AttendanceStudentListResponse> insert(Object... params) {
        return attendanceClient.getAttendanceStudentList(
                (String) params[0],
                (HashMap<String, String>)params[1]
        );
    }

    /**
     * Same argument layout as insert: a Filters string, then a HashMap body.
     */
    @Override
    public Single<TeacherAttendanceStatisticsResponse> getAttendanceStatistics(Object... params) {
        return attendanceClient.getAttendanceStatistics(
                (String) params[0],
                (HashMap<String, String>)params[1]
        );
    }

    /**
     * Same layout again, returning one student's attendance details.
     */
    @Override
    public Single<AttendanceStudentDetailsRespons> getAttendanceStudentDetails(Object... params) {
        return attendanceClient.getAttendanceStudentDetails(
                (String) params[0],
                (HashMap<String, String>)params[1]
                );
    }

    /**
     * Reads only params[0], and any further arguments are ignored. The request is a GET with no
     * body, so the Filters header alone carries the selection.
     */
    @Override
    public Single<ArrayList<AllAttendancestatusResponse>> getAllAttendancestatus(Object... params) {
        return attendanceClient.getAllAttendanceStatus(
                (String) params[0]
        );
    }

    /**
     * Same layout as insert, returning the students response.
     */
    @Override
    public Single<AttendaceStudentsResponse> getAttendaceStudents(Object... params) {
        return attendanceClient.getAttendaceStudents(
                (String) params[0],
                (HashMap<String, String>)params[1]
        );
    }

    /**
     * params[1] is the page index and params[2] the page size, because they fill {pageIndex} then
     * {pageSize}. This is the reverse of the circulars DAO's argument order. Both are Strings, so
     * callers pass text such as "0" and "20".
     */
    @Override
    public Single<UnTakenAttendanseResponse> getUnTakenAttendanse(Object... params) {
        return attendanceClient.getUnTakenAttendanse(
                (String) params[0],
                (String)params[1],
                (String)params[2]
        );
    }

    /**
     * params[1] must be a RegisterAttendanceBody. A different type throws ClassCastException here
     * instead of being sent.
     */
    @Override
    public Single<SuccessResponse> registerAttendance(Object... params) {
        return attendanceClient.registerAttendance(
                (String) params[0],
                (RegisterAttendanceBody)params[1]
        );
    }

    /**
     * Retrofit builds each request from the method's verb annotation, relative path and parameter
     * annotations. The paths have no leading slash, so they resolve against the base URL set up in
     * ApiService.
     */
    interface AttendanceClient{

        @POST(value = "Attendance/GetViewWaiseAttendace")
        Single<AttendanceStudentListResponse> getAttendanceStudentList(@Header(value = "Filters") String filters,
                                                                                       @Body HashMap<String, String> body);

        @POST(value = "Attendance/GetAttendaceStudents")
        Single<AttendaceStudentsResponse> getAttendaceStudents(@Header(value = "Filters") String filters,
                                                                                       @Body HashMap<String, String> body);

        @POST(value = "Attendance/GetStatistics")
        Single<TeacherAttendanceStatisticsResponse> getAttendanceStatistics(@Header(value = "Filters") String filters,
                                                                               @Body HashMap<String,String> body);

        @POST(value = "Attendance/GetStudentAttendace")
        Single<AttendanceStudentDetailsRespons> getAttendanceStudentDetails(@Header(value = "Filters") String filters,
                                                                       @Body HashMap<String, String> body);

        /**
         * The only attendance call with neither body nor path values.
         */
        @GET(value = "Attendance/GetAllAttendanceStatus")
        Single<ArrayList<AllAttendancestatusResponse>> getAllAttendanceStatus(@Header(value = "Filters") String filters);

        @POST(value = "Attendance/RegisterAttendance")
        Single<SuccessResponse> registerAttendance(@Header(value = "Filters") String filters,
                                              @Body RegisterAttendanceBody body);

        @GET(value = "StudyTable/GetPeriodByTeacherClassSection/{classId}/{sectionId}/{date}")
        Single<ArrayList<PeriodResponse>> getPeriodByTeacherClassSection(
                @Header(value = "Filters") String filters,
                @Path(value = "classId") String classId,
                @Path(value = "sectionId") String sectionId,
                @Path(value = "date") String date
        );

        @GET(value = "Attendance/TeacherSubmissionAnalytics/{pageIndex}/{pageSize}")
        Single<UnTakenAttendanseResponse> getUnTakenAttendanse(
                @Header(value = "Filters") String filters,
                @Path(value = "pageIndex") String pageIndex,
                @Path(value = "pageSize") String pageSize
        );


    }

}
