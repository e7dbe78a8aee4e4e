package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.HomeworkDistributionMark;

import java.util.ArrayList;

/**
 * Receives how the homework marks are distributed.
 */
public interface HomeworkDistributionMarkMVPData {
    void getHomeworkDistributionMark(ArrayList<HomeworkDistributionMark> homeworkDistributionMarks);
}
