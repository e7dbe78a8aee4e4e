/*
 * Callback receiving the list of weakness models, delivered in a single call by
 * SupervisorDataSimulator.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure;

import com.pelnenex.tia.supervisor.models.model.measure_evaluate.SupervisorMeasureWeaknessModel;

import java.util.ArrayList;

public interface MeasureAndEvaluateWeaknessMVP {
    void getMeasureAndEvaluateWeakness(ArrayList<SupervisorMeasureWeaknessModel> items);

}
