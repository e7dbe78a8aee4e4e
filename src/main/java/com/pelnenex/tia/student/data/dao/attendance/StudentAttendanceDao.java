package com.pelnenex.tia.student.data.dao.attendance;

import b.b.l;

import com.pelnenex.tia.basemodel.data.network.ApiService;
import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;

import f.b.f_2;
import f.b.s;

/**
 * Reads student attendance. The client is built once, in the constructor, and reused for every
 * call.
 */
public class StudentAttendanceDao implements StudentAttendaceDaoContract {

    private AttendanceClient attendanceClient;

    public StudentAttendanceDao() {
        attendanceClient = ApiService.getApiService(AttendanceClient.class);
    }
    @Override
    public l<StudentAttendaceResponse> getStudentAttendace(Object... params) {
        // Only params[0] is read. An empty call throws ArrayIndexOutOfBoundsException, and a
        // non-String throws ClassCastException.
        return attendanceClient.getStudentAttendace((String) params[0]);
    }

    private interface AttendanceClient {
        @f_2(a = "Attendance/GetStudentAttendace/{studentId}")
        l<StudentAttendaceResponse> getStudentAttendace(@s(a = "studentId") String teacherId);
    }
}
