/*
 * Declares the three question-bank reads, each returning an RxJava Single: the objectives for a
 * section subject, the questions under an objective, and one question by id.
 */
package com.pelnenex.tia.teacher.data.dao.questionbank;

import io.reactivex.Single;

import com.pelnenex.tia.teacher.data.model.assessment.AssessmentObjectiveResponse;
import com.pelnenex.tia.teacher.data.model.assessment.Question;

import java.util.ArrayList;

public interface QuestionBankContract {
    Single<ArrayList<AssessmentObjectiveResponse>> getObjective(int sectionSubjectId);

    Single<ArrayList<Question>> getQuestionObjectiveId(int objectiveId);

    Single<Question> getQuestion(int questionId);
}
