/*
 * Callback taking a correction ID, a student ID and the full mark as text.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.correction;

public interface SaveMarksSupervisorCorrection {
    void getStudentMarks(int correctionID, String studentId, String fullMark);
}
