/*
 * Callback contract through which an implementer receives the list of AttendanceStatus values.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.studyplan;

import com.pelnenex.tia.teacher.models.models.attendance.AttendanceStatus;

import java.util.ArrayList;

public interface AttendansTypeMVPView {
    void deliverAttendansStatus(ArrayList<AttendanceStatus> data);
}
