/*
 * View callback that receives a list of MeasureEvacuatePercentageMasteringSkillsModel items for
 * the implementing screen to display.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.supervisor.models.model.MeasureEvacuatePercentageMasteringSkillsModel;

import java.util.ArrayList;

public interface MeasureEvacuatePercentageMasteringSkillsMVPView {
    void getMeasureEvacuatePercentageMasteringSkillsData(ArrayList<MeasureEvacuatePercentageMasteringSkillsModel> modelsList);
}
