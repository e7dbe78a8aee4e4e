package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.HomeworkLessons;

import java.util.ArrayList;

/**
 * Receives the lessons to pick from.
 */
public interface HomeworkLessonsDataMVPView {
    void getHomeworLessons(ArrayList<HomeworkLessons> homeworkLessons);
}
