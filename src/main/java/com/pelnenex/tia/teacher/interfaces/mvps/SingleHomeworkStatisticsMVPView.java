/*
 * Declares one callback through which the implementer receives one homework's statistics as a list
 * of models.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.SingleHomeworkStatisticsModel;

import java.util.ArrayList;

/**
 * Receives the statistics of one homework.
 */
public interface SingleHomeworkStatisticsMVPView {
    void getSingleHomeworkStatisticsData(ArrayList<SingleHomeworkStatisticsModel> singleHomeworkStatisticsModels);
}
