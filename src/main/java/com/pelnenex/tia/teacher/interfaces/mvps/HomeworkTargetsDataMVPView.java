package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargets;

import java.util.ArrayList;

/**
 * Receives the targets (objectives) to pick from.
 */
public interface HomeworkTargetsDataMVPView {
    void getHomeworTargets(ArrayList<HomeworkTargets> homeworkTargets);
}
