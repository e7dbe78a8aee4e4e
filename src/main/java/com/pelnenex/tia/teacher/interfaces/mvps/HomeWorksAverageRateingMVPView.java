package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.HomeWorksAverageRatingDetailsItem;

import java.util.ArrayList;

/**
 * Receives the average rating of each homework.
 */
public interface HomeWorksAverageRateingMVPView {
    void getAverageRateingData(ArrayList<HomeWorksAverageRatingDetailsItem> averageRatingDetailsItems);
}
