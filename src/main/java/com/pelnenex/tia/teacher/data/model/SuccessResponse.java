package com.pelnenex.tia.teacher.data.model;

/**
 * Answer of Attendance/RegisterAttendance; the screen only needs it to arrive.
 */
public class SuccessResponse {

    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
