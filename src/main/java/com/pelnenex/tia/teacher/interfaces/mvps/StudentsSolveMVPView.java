package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;

import java.util.ArrayList;

/**
 * Receives the students who sent their answers.
 */
public interface StudentsSolveMVPView {
    void StudentsSolveHomeworkData(ArrayList<MarkAndBonusStudentsSolveModel> studentsSolveModels);
}
