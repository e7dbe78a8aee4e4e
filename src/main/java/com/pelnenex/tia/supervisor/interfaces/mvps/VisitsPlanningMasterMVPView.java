/*
 * View callback delivering a list of VisitsPlanningMasterModel items to the implementing screen.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.supervisor.models.model.visitsplanning.VisitsPlanningMasterModel;

import java.util.ArrayList;

public interface VisitsPlanningMasterMVPView {
    void getVisitsPlanningMasterData(ArrayList<VisitsPlanningMasterModel> modelsList);
}
