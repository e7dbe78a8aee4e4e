/*
 * Declares one callback that delivers a single item, not a list, carrying the overall rate of
 * retrieval.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.OverallRateOfRetrievalHomeWorksStatisticsItem;

/**
 * Receives the year's overall rate of retrieval.
 */
public interface OverallRateOfRetrievalHomeWorksStatisticsMVPView {
    void getOverallRateOfRetrievalHomeWorksStatisticsData(OverallRateOfRetrievalHomeWorksStatisticsItem overallRateOfRetrievalItem);
}
