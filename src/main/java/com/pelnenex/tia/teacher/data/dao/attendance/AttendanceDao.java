package com.pelnenex.tia.teacher.data.dao.attendance;

import b.b.l;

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

import f.b.a_2;
import f.b.f_2;
import f.b.i;
import f.b.o;
import f.b.s;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every method unpacks a positional Object array and forwards it. A missing slot throws
 * ArrayIndexOutOfBoundsException and a wrongly typed one throws ClassCastException before any
 * request is built.
 */
public class AttendanceDao implements AttendanceDaoContract {
    /**
     * The client is obtained once per DAO instance, when this field initializes.
     */
    private AttendanceClient attendanceClient = ApiService.getApiService(AttendanceClient.class);
    @Override
    public l<ArrayList<PeriodResponse>> getPeriodByTeacherClassSection(Object... params) {
        // Expects filters, classId, sectionId and date, in that order and all as Strings. The last
        // three fill the path in the same order.
        return attendanceClient.getPeriodByTeacherClassSection(
                (String) params[0],
                (String)params[1],
                (String)params[2],
                (String)params[3]
                );
    }

    /**
     * Fetches the view-wise student list. params[0] is the filters string and params[1] the body
     * map.
     */
    @Override
    public l<AttendanceStudentListResponse> insert(Object... params) {
        // The HashMap cast is unchecked, so wrong key or value types are not caught here.
        return attendanceClient.getAttendanceStudentList(
                (String) params[0],
                (HashMap<String, String>)params[1]
        );
    }

    @Override
    public l<TeacherAttendanceStatisticsResponse> getAttendanceStatistics(Object... params) {
        return attendanceClient.getAttendanceStatistics(
                (String) params[0],
                (HashMap<String, String>)params[1]
        );
    }

    @Override
    public l<AttendanceStudentDetailsRespons> getAttendanceStudentDetails(Object... params) {
        return attendanceClient.getAttendanceStudentDetails(
                (String) params[0],
                (HashMap<String, String>)params[1]
                );
    }

    @Override
    public l<ArrayList<AllAttendancestatusResponse>> getAllAttendancestatus(Object... params) {
        // Only params[0] is read, and any extra entries are ignored.
        return attendanceClient.getAllAttendanceStatus(
                (String) params[0]
        );
    }

    @Override
    public l<AttendaceStudentsResponse> getAttendaceStudents(Object... params) {
        return attendanceClient.getAttendaceStudents(
                (String) params[0],
                (HashMap<String, String>)params[1]
        );
    }

    /**
     * The order is filters, pageIndex, pageSize, the reverse of the circulars calls. For ("f",
     * "2", "20") the path becomes Attendance/TeacherSubmissionAnalytics/2/20.
     */
    @Override
    public l<UnTakenAttendanseResponse> getUnTakenAttendanse(Object... params) {
        return attendanceClient.getUnTakenAttendanse(
                (String) params[0],
                (String)params[1],
                (String)params[2]
        );
    }

    /**
     * params[1] must be a RegisterAttendanceBody, so a plain map fails the cast.
     */
    @Override
    public l<SuccessResponse> registerAttendance(Object... params) {
        return attendanceClient.registerAttendance(
                (String) params[0],
                (RegisterAttendanceBody)params[1]
        );
    }

    /**
     * Every call carries the caller's filters string bound to the name "Filters".
     */
    interface AttendanceClient{

        @o(a = "Attendance/GetViewWaiseAttendace")
        l<AttendanceStudentListResponse> getAttendanceStudentList(@i(a = "Filters") String filters,
                                                                                       @a_2 HashMap<String, String> body);

        @o(a = "Attendance/GetAttendaceStudents")
        l<AttendaceStudentsResponse> getAttendaceStudents(@i(a = "Filters") String filters,
                                                                                       @a_2 HashMap<String, String> body);

        @o(a = "Attendance/GetStatistics")
        l<TeacherAttendanceStatisticsResponse> getAttendanceStatistics(@i(a = "Filters") String filters,
                                                                               @a_2 HashMap<String,String> body);

        @o(a = "Attendance/GetStudentAttendace")
        l<AttendanceStudentDetailsRespons> getAttendanceStudentDetails(@i(a = "Filters") String filters,
                                                                       @a_2 HashMap<String, String> body);

        @f_2(a = "Attendance/GetAllAttendanceStatus")
        l<ArrayList<AllAttendancestatusResponse>> getAllAttendanceStatus(@i(a = "Filters") String filters);

        @o(a = "Attendance/RegisterAttendance")
        l<SuccessResponse> registerAttendance(@i(a = "Filters") String filters,
                                              @a_2 RegisterAttendanceBody body);

        /**
         * Each path placeholder must be spelled exactly as its parameter binding, or the path
         * cannot be filled.
         */
        @f_2(a = "StudyTable/GetPeriodByTeacherClassSection/{classId}/{sectionId}/{date}")
        l<ArrayList<PeriodResponse>> getPeriodByTeacherClassSection(
                @i(a = "Filters") String filters,
                @s(a = "classId") String classId,
                @s(a = "sectionId") String sectionId,
                @s(a = "date") String date
        );

        /**
         * Page values are Strings here, so nothing checks that they are numeric.
         */
        @f_2(a = "Attendance/TeacherSubmissionAnalytics/{pageIndex}/{pageSize}")
        l<UnTakenAttendanseResponse> getUnTakenAttendanse(
                @i(a = "Filters") String filters,
                @s(a = "pageIndex") String pageIndex,
                @s(a = "pageSize") String pageSize
        );


    }

}
