/*
 * Unlike most callbacks beside it, this one hands over a single item holding the homework counts,
 * not a list.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.NumberOfHomeWorksStatisticsItem;

/**
 * Receives the homework counts.
 */
public interface NumberOfHomeWorksStatisticsMVPView {
    void getNumberOfHomeWorkStatisticsData(NumberOfHomeWorksStatisticsItem numberOfHomeWorksStatisticsItem);
}
