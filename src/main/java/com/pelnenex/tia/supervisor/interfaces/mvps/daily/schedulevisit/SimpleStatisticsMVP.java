/*
 * Callback receiving the simple statistics list in one call from SupervisorDataSimulator.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.daily.schedulevisit;

import com.pelnenex.tia.supervisor.models.model.schedulevisit.SimpleStatistics;

import java.util.ArrayList;

public interface SimpleStatisticsMVP {
    void provideSimpleStatisticsData(ArrayList<SimpleStatistics> dataArrayList);
}
