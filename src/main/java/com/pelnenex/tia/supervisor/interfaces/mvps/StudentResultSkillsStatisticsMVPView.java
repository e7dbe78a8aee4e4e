/*
 * View callback delivering a list of SupervisorHeaderStudentResultSkillsModel items to the
 * implementing screen.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.supervisor.models.model.SupervisorHeaderStudentResultSkillsModel;

import java.util.ArrayList;

public interface StudentResultSkillsStatisticsMVPView {
    void getSupervisorHeaderStudentResultSkillsModel(ArrayList<SupervisorHeaderStudentResultSkillsModel> arrayList);
}
