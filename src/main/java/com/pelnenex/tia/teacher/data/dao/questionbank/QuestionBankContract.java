package com.pelnenex.tia.teacher.data.dao.questionbank;

import b.b.l;

import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.data.model.assessment.Question;

import java.util.ArrayList;

/**
 * Question bank lookups, keyed by a section subject id, an objective id or a single question id.
 */
public interface QuestionBankContract {
    l<ArrayList<AssessmentObjectiveResponse>> getObjective(int sectionSubjectId);

    l<ArrayList<Question>> getQuestionObjectiveId(int objectiveId);

    l<Question> getQuestion(int questionId);
}
