/*
 * Callback receiving the measure-and-evaluate division items as one list from
 * SupervisorDataSimulator.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure;

import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateDivisionItem;

import java.util.ArrayList;

public interface MeasureAndEvaluateDivisionsMVP {

    void getMeasureAndEvaliateDivisons(ArrayList<MeasureAndEvaluateDivisionItem> items);

}
