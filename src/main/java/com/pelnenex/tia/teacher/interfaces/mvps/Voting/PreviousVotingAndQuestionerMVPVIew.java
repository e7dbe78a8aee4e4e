/*
 * Declares the callback for past votings and questionnaires; its list uses the same model type as
 * the current-items callback.
 */
package com.pelnenex.tia.teacher.interfaces.mvps.Voting;

import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;

import java.util.ArrayList;

/**
 * Receives the previous votings and questionnaires.
 */
public interface PreviousVotingAndQuestionerMVPVIew {
    void getPreviousVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels);
}
