/*
 * Callback receiving measure-and-evaluate items in one list, which the simulator takes from a
 * no-argument getter.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily.measure;

import com.pelnenex.tia.supervisor.models.model.measure_evaluate.MeasureAndEvaluateItem;

import java.util.ArrayList;

public interface MeasureAndEvaluateMVP {

    void getMeasureAndEvaliate(ArrayList<MeasureAndEvaluateItem> items);

}
