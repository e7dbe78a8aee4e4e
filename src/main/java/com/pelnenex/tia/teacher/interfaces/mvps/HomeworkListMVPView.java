/*
 * Declares one callback that hands the implementer a list of homework entries.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.HomeworkClass;

import java.util.ArrayList;

/**
 * Receives a list of homeworks.
 */
public interface HomeworkListMVPView {
    void deliverHomeworkData(ArrayList<HomeworkClass> homeworkClasses);
}
