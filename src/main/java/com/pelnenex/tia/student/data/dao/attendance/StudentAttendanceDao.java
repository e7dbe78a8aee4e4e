/*
 * Fetches a student's attendance over HTTP. The constructor obtains a Retrofit implementation of
 * the private AttendanceClient interface from ApiService and keeps it in attendanceClient.
 * getStudentAttendace then forwards its first argument as the studentId path segment of that
 * client's GET request and returns the resulting Single unchanged.
 */
package com.pelnenex.tia.student.data.dao.attendance;

import io.reactivex.Single;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;

public class StudentAttendanceDao implements StudentAttendaceDaoContract {

    private AttendanceClient attendanceClient;

    public StudentAttendanceDao() {
        attendanceClient = ApiService.getApiService(AttendanceClient.class);
    }
    @Override
    public Single<StudentAttendaceResponse> getStudentAttendace(Object... params) {
        // Only params[0] is read. If it is not a String the cast throws ClassCastException, and an
        // empty params array throws ArrayIndexOutOfBoundsException. A student id of "42" requests
        // Attendance/GetStudentAttendace/42.
        return attendanceClient.getStudentAttendace((String) params[0]);
    }

    private interface AttendanceClient {
        @GET(value = "Attendance/GetStudentAttendace/{studentId}")
        Single<StudentAttendaceResponse> getStudentAttendace(@Path(value = "studentId") String studentId);
    }
}
