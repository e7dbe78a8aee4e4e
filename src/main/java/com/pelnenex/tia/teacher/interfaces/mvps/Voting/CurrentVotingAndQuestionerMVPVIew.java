/*
 * Declares the callback for current items; it takes the same model type as the callback for
 * previous votings.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.Voting;

import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;

import java.util.ArrayList;

/**
 * Receives the current votings and questionnaires.
 */
public interface CurrentVotingAndQuestionerMVPVIew {
    void getCurrentVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels);
}
