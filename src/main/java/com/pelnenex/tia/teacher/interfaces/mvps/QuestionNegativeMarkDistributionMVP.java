package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.QuestionNegativeMarkDistributionModel;

import java.util.ArrayList;

/**
 * Receives the negative mark distribution of a question.
 */
public interface QuestionNegativeMarkDistributionMVP {
    void geQuestionNegativeMarkDistribution(ArrayList<QuestionNegativeMarkDistributionModel> questionNegativeMarkDistributionModels);
}
