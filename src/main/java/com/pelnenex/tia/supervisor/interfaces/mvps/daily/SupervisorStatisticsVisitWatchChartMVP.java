/*
 * Callback for chart statistics; the simulator calls it only for visit types 1, 2 and 3.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily;

import com.pelnenex.tia.supervisor.models.model.ViewVisitsStatisticsModel;

import java.util.ArrayList;

public interface SupervisorStatisticsVisitWatchChartMVP {

    void getSupervisorStatisticsVisitWatchChart(ArrayList<ViewVisitsStatisticsModel> data);

}
