/*
 * View callback passing a list of MeaureEvaluateStatisticsModel items to the implementing screen.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.supervisor.models.model.MeaureEvaluateStatisticsModel;

import java.util.ArrayList;

public interface MeaureEvaluateStatisticsMVPView {
    void getMeaureEvaluateStatisticsData(ArrayList<MeaureEvaluateStatisticsModel> meaureEvaluateStatisticsData);
}
