package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.AnswersOfElectronicQuestionModel;

import java.util.ArrayList;

/**
 * Receives the students' answers to an electronic question.
 */
public interface AnswersOfElectroincHomeworkQuestionMVPView {
    void getAnswersOfElectroincHomeworkQuestioData(ArrayList<AnswersOfElectronicQuestionModel> answersOfElectronicQuestionModels);
}
