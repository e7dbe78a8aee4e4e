/*
 * Callback reporting a boolean choice, isYes, for the list item at pos.
 */
package com.pelnenex.tia.supervisor.interfaces;

public interface GetMasterdMeasurementEvaluationPaperCorrection {
    void getMstered(boolean isYes, int pos);
}
