/*
 * Declares one callback; the tasks arrive as a list of assessment models, one model per task.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;

import java.util.ArrayList;

/**
 * Receives the teacher's tasks (assessments).
 */
public interface TeacherTasksDataMVPView {
    void getAllTeachrTasksData(ArrayList<TeacherAssessmentsModel> teacherAssessmentsModels);
}
