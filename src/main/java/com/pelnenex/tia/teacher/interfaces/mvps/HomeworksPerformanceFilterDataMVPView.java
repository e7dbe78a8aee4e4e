/*
 * Declares one callback through which the implementer is handed the performance rows as a list of
 * filter-data items.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.HomeworksPerformanceFilterDataItem;

import java.util.ArrayList;

/**
 * Receives the students' homework performance rows.
 */
public interface HomeworksPerformanceFilterDataMVPView {
    void getHomeworksPerformanceFilterData(ArrayList<HomeworksPerformanceFilterDataItem> performanceFilterDataItems);
}
