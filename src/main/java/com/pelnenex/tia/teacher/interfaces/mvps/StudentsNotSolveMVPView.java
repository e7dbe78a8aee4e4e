package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;

import java.util.ArrayList;

/**
 * Receives the students who did not send their answers.
 */
public interface StudentsNotSolveMVPView {
    void StudentsNotSolveHomeworkData(ArrayList<MarkAndBonusStudentsSolveModel> studentsSolveModels);
}
