/*
 * Declares one callback through which a view receives a list of student attendance items.
 */
package com.pelnenex.tia.student.interfaces;

import com.pelnenex.tia.student.models.models.StudentAttendanceItem;

import java.util.ArrayList;

public interface StudentAttendanceMVP {

    void  getStudentAttendace(ArrayList<StudentAttendanceItem> studentAttendanceItems);
}
