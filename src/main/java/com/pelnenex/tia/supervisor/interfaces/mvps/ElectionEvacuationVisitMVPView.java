/*
 * View callback delivering attendance status entries, as AttendanceStudentsList items, to the
 * implementing screen.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStudentsList;

import java.util.ArrayList;

public interface ElectionEvacuationVisitMVPView {
    void getStatusAttendance(ArrayList<AttendanceStudentsList> attendanceStudentsLists);
}
