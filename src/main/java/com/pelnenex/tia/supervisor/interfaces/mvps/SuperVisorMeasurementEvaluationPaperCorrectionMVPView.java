/*
 * View callback delivering a list of SuperVisorMeasurementEvaluationPaperCorrectionModel items to
 * the screen that implements it.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.supervisor.models.model.SuperVisorMeasurementEvaluationPaperCorrectionModel;

import java.util.ArrayList;

public interface SuperVisorMeasurementEvaluationPaperCorrectionMVPView {
    public void getSuperVisorMeasurementEvaluationPaperCorrection(ArrayList<SuperVisorMeasurementEvaluationPaperCorrectionModel> models);
}
