package com.pelnenex.tia.teacher.interfaces.mvps.attendance;

import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStudentsList;

import java.util.ArrayList;

/**
 * Receives the students of an attendance list.
 */
public interface AttendanceStudntsListMVPView {
    void getAttendanceStudentsList(ArrayList<AttendanceStudentsList> attendanceStudentsLists);
}
