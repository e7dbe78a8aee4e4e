/*
 * Callback receiving the week visit-planning list, delivered in one call by
 * SupervisorDataSimulator.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks;

import com.pelnenex.tia.supervisor.models.model.visitsplanning.WeekVisitsPlanning;

import java.util.ArrayList;

public interface WeekVisitsPlanningMVP {

    void provideWeeksVisitsPlanningData(ArrayList<WeekVisitsPlanning> semesterWeeks);

}
