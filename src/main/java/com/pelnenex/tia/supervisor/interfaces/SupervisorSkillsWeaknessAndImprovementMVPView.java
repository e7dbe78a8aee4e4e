/*
 * View callback handing a list of SupervisorSkillsWeaknessImprovementModel items to the screen
 * that implements it.
 */
package com.pelnenex.tia.supervisor.interfaces;

import com.pelnenex.tia.supervisor.models.model.SupervisorSkillsWeaknessImprovementModel;

import java.util.ArrayList;

public interface SupervisorSkillsWeaknessAndImprovementMVPView {
    void getSkillsWeaknessImprovementData(ArrayList<SupervisorSkillsWeaknessImprovementModel> modelsList);
}
