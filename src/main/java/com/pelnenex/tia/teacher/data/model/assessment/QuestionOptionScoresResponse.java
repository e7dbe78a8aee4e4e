/*
 * Carries the score stored for one question option within one quiz, with its record id and a list
 * of per-possible scores. That list is typed as Object, so its elements carry no compile-time type
 * and callers must cast them. When an instance goes through Java serialization, each element must
 * itself be Serializable or writing fails with NotSerializableException.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.io.Serializable;
import java.util.ArrayList;

public class QuestionOptionScoresResponse implements Serializable {

    /**
     * Null until setQuestionOptionPossibleScores runs; the getter hands back this same list, not a
     * copy.
     */
    private ArrayList<Object> questionOptionPossibleScores;

    private int questionId;
    private int questionOptionId;
    private int quizId;
    private int quizQuestionOptionScoreId;
    private int score;

    public int getQuestionId() {
        return questionId;
    }

    public int getQuestionOptionId() {
        return questionOptionId;
    }

    public ArrayList<Object> getQuestionOptionPossibleScores() {
        return questionOptionPossibleScores;
    }

    public int getQuizId() {
        return quizId;
    }

    public int getQuizQuestionOptionScoreId() {
        return quizQuestionOptionScoreId;
    }

    public int getScore() {
        return score;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setQuestionOptionId(int questionOptionId) {
        this.questionOptionId = questionOptionId;
    }

    public void setQuestionOptionPossibleScores(ArrayList<Object> questionOptionPossibleScores) {
        this.questionOptionPossibleScores = questionOptionPossibleScores;
    }

    public void setQuizId(int quizId) {
        this.quizId = quizId;
    }

    public void setQuizQuestionOptionScoreId(int quizQuestionOptionScoreId) {
        this.quizQuestionOptionScoreId = quizQuestionOptionScoreId;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
