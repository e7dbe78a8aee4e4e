/*
 * Callback receiving the semester weeks as a single list from SupervisorDataSimulator.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps.supervisoryworks;

import com.pelnenex.tia.supervisor.models.model.visitsplanning.SemesterWeek;

import java.util.ArrayList;

public interface SemesterWeekMVP {

    void provideSemesterWeeks(ArrayList<SemesterWeek> semesterWeeks);

}
