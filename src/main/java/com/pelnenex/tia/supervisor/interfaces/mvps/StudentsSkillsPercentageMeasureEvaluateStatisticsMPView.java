/*
 * View callback delivering students as UserBasicInfoClass entries to the implementing screen.
 */
package com.pelnenex.tia.supervisor.interfaces.mvps;

import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;

import java.util.ArrayList;

public interface StudentsSkillsPercentageMeasureEvaluateStatisticsMPView {
    void getStudentsSkills(ArrayList<UserBasicInfoClass> studentsSkillsList);
}
