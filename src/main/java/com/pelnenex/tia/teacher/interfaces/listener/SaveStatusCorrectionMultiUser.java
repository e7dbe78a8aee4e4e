/*
 * Single callback that hands over a whole list of MarkAndBonusStudentsSolveModel entries at once,
 * so several students are saved in one call.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

import com.pelnenex.tia.teacher.models.models.homework.MarkAndBonusStudentsSolveModel;

import java.util.ArrayList;

public interface SaveStatusCorrectionMultiUser {

    void getStatusCorrectionMultiUser(ArrayList<MarkAndBonusStudentsSolveModel> students);
}
