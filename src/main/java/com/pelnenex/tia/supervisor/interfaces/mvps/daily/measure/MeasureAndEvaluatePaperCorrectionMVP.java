/*
 * Callback receiving a list of paper-correction groups, which SupervisorDataSimulator fills from a
 * no-argument dummy getter.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure;

import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluatePaperCorrectionGroup;

import java.util.ArrayList;

public interface MeasureAndEvaluatePaperCorrectionMVP {

    void getMeasureAndEvaluatePaperCorrection(ArrayList<MeasureAndEvaluatePaperCorrectionGroup> items);

}
