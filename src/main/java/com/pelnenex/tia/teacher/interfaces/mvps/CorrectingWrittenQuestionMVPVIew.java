/*
 * Declares a single callback that hands its implementer a list of written-question models to
 * correct.
 */
package com.pelnenex.tia.teacher.interfaces.mvps;

import com.pelnenex.tia.teacher.models.models.homework.CorrectingWrittenQuestionModel;

import java.util.ArrayList;

/**
 * Receives the written questions to correct.
 */
public interface CorrectingWrittenQuestionMVPVIew {
    void getWrittenQuestionData(ArrayList<CorrectingWrittenQuestionModel> writtenQuestionModels);
}
