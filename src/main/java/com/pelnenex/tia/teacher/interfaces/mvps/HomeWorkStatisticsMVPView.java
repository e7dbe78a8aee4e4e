/*
 * Declares one callback that passes the implementer a list of homework statistics items, one per
 * cell.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.HomeWorksStatisticsItem;

import java.util.ArrayList;

/**
 * Receives the homework statistics cells.
 */
public interface HomeWorkStatisticsMVPView {
    void getHomeWorkStatisticsData(ArrayList<HomeWorksStatisticsItem> homeWorksStatisticsItems);
}
