/*
 * Carries the score record of one question in one quiz: the record id, the quiz and question ids,
 * the score and a separate negative score. It is a plain serializable holder with no checks, so
 * any int, including a negative one, is stored as given.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.io.Serializable;

public class QuestionScoresResponse implements Serializable {

    private int questionId;
    private int negativeScore;
    private int quizId;
    private int quizQuestionScoreId;
    private int score;

    public int getNegativeScore() {
        return negativeScore;
    }

    public int getQuestionId() {
        return questionId;
    }

    public int getQuizId() {
        return quizId;
    }

    public int getQuizQuestionScoreId() {
        return quizQuestionScoreId;
    }

    public int getScore() {
        return score;
    }

    public void setNegativeScore(int negativeScore) {
        this.negativeScore = negativeScore;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setQuizId(int quizId) {
        this.quizId = quizId;
    }

    public void setQuizQuestionScoreId(int quizQuestionScoreId) {
        this.quizQuestionScoreId = quizQuestionScoreId;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
