package com.pelnenex.tia.student.interfaces;

import com.pelnenex.tia.student.models.models.StudentAttendanceItem;

public interface ViewStudentCommentFilterAttendance {
    /**
     * Hands the view one lecture entry along with its date and day.
     */
    void getCommentFilterAttendance( StudentAttendanceItem.Lectuer attendanceItem, String date,  String day);

}
