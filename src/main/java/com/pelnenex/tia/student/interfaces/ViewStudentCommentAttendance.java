package com.pelnenex.tia.student.interfaces;

import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;

public interface ViewStudentCommentAttendance {
    /**
     * Hands the view one attendance status together with its position, its date and the attendance
     * method.
     */
    void getCommentAttendance( StudentAttendaceResponse.Attendancestatus attendanceItem, int position, String date, int attendanceMethod);
}
