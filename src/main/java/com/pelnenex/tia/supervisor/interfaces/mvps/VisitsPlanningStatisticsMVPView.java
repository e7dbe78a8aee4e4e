/*
 * View callback that receives a single VisitsPlanningStatisticsModel rather than a list.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningStatisticsModel;

public interface VisitsPlanningStatisticsMVPView {
    public void getVisitsPlanningStatisticsData(VisitsPlanningStatisticsModel model);
}
