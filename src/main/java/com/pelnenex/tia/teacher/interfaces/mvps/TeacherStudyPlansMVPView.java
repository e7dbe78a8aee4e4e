/*
 * Declares one callback that delivers the study plans to the implementer as a list of study plan
 * models.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.studyplan.TeacherStudyPlansModels;

import java.util.ArrayList;

/**
 * Receives the teacher's study plans.
 */
public interface TeacherStudyPlansMVPView {
    void getTeacherStudyPlansData(ArrayList<TeacherStudyPlansModels> teacherStudyPlansModels);
}
