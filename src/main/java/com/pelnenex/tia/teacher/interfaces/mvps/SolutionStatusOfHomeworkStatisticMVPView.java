package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.SolutionStatusOfHomeworksStatisticsModel;

import java.util.ArrayList;

/**
 * Receives the solution status rows of the homeworks.
 */
public interface SolutionStatusOfHomeworkStatisticMVPView {
    void getSolutionStatusOfHomeworkStatisticData(ArrayList<SolutionStatusOfHomeworksStatisticsModel> solutionStatusModels);
}
