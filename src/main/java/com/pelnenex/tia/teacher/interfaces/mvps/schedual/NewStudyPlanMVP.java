/*
 * Callback that receives a list of NewStudyPlan records; its get-prefixed method returns nothing.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.schedual;

import com.pelnenex.tia.teacher.models.models.studyplan.NewStudyPlan;

import java.util.ArrayList;

public interface NewStudyPlanMVP {
    void getNewStudyPlan(ArrayList<NewStudyPlan> data);
}
