package com.pelnenex.tia.student.interfaces;

import com.pelnenex.tia.student.data.model.attendance.StudentAttendaceResponse;

public interface ViewStudentCommentAttendance {
    /**
     * Hands the view one attendance status together with the subject, role and attendance ids it
     * belongs to.
     */
    void getCommentAttendance( StudentAttendaceResponse.Attendancestatus attendanceItem, int currentSubjectId, String studentRoleId, int StudetAttendanceId);
}
