/*
 * Callback reporting a mark string for the list item at pos.
 */
package com.pelnenex.tia.supervisor.interfaces;

public interface GetMarkMeasurementEvaluationPaperCorrection {
    void getMarks(String mark, int pos);
}
