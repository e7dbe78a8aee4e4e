/*
 * Callback whose single method passes a list of ElectronicStudyPlanDetails records into the
 * implementer.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.studyplan;

import com.pelnenex.tia.teacher.models.models.studyplan.ElectronicStudyPlanDetails;

import java.util.ArrayList;

public interface ElectronicStudyPlanDetailsMVP {
    void showElectronicStudyPlanDetails(ArrayList<ElectronicStudyPlanDetails> data);
}
