/*
 * Single callback that hands the implementer one attendance comment string.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface AttendanceAddComment {

    void addCommentAttendance(String _comment_attendance);
}
