package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.HomeworkTargetQuestions;

import java.util.ArrayList;

/**
 * Receives the questions of the homework targets.
 */
public interface HomeworkTargetQuestionsDataMVPView {
    void getHomeworTargetQuestions(ArrayList<HomeworkTargetQuestions> homeworkTargetQuestions);
}
