/*
 * View callback passing a list of AttendanceStudentsList entries to the implementing screen.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStudentsList;

import java.util.ArrayList;

public interface AddStudentEvacuationVisitMVPView {
    void AddStudentAttendance(ArrayList<AttendanceStudentsList> GetStudentAttendance);

}
