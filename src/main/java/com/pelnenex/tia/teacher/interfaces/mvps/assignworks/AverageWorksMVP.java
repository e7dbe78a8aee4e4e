package com.pelnenex.tia.teacher.interfaces.mvps.assignworks;

import com.pelnenex.tia.teacher.models.models.assignworks.AverageWorksModel;

import java.util.ArrayList;

/**
 * Receives the average of the assigned works.
 */
public interface AverageWorksMVP {
    void getAverageWorksData(ArrayList<AverageWorksModel> averageWorksModels);
}
