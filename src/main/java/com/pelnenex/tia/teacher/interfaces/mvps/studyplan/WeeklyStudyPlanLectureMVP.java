/*
 * Callback whose single method passes a list of WeeklyStudyPlanLecture records into the
 * implementer.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.studyplan;

import com.pelnenex.tia.teacher.models.models.studyplan.WeeklyStudyPlanLecture;

import java.util.ArrayList;

public interface WeeklyStudyPlanLectureMVP {
    void showElectronicStudyPlanLecture(ArrayList<WeeklyStudyPlanLecture> data);
}
