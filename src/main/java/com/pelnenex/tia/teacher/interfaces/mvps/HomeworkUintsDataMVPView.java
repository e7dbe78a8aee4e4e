package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.HomeworkUnits;

import java.util.ArrayList;

/**
 * Receives the units (chapters) to pick from.
 */
public interface HomeworkUintsDataMVPView {
    void getHomeworkUints(ArrayList<HomeworkUnits> homeworkUnits);
}
