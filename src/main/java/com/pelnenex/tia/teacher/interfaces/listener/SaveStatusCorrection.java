/*
 * Single callback passing an int status id, a string user id, an int solve id and a comment
 * string.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

public interface SaveStatusCorrection {

    void getStatusCorrection(int statusId, String userId, int solveId, String finalGradeAttendanceComment);
}
