/*
 * Holds one question as it appears inside an assessment: the question id and its Question object,
 * the option and possible lists typed from Question, and its scoring values (a score, a negative
 * flag with its own negative score, and a partial-grading flag). Every field is filled only
 * through its setter, so until set the lists and question are null, the ints 0 and the flags
 * false.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.util.ArrayList;

public class AssessmentQuestionEvent {

    private boolean negative;
    private int negativeScore;
    private ArrayList<Question.Option> options;
    private boolean partialGrading;
    private ArrayList<Question.Possible> possibles;
    private Question question;
    private int questionId;
    private int score;

    public int getNegativeScore() {
        return this.negativeScore;
    }

    /**
     * Setter and getter pass the same list reference through, so changes made through getOptions()
     * or getPossibles() are seen by every holder of this event.
     */
    public ArrayList<Question.Option> getOptions() {
        return this.options;
    }

    public ArrayList<Question.Possible> getPossibles() {
        return this.possibles;
    }

    public Question getQuestion() {
        return this.question;
    }

    public int getQuestionId() {
        return this.questionId;
    }

    public int getScore() {
        return this.score;
    }

    public boolean isNegative() {
        return this.negative;
    }

    public boolean isPartialGrading() {
        return this.partialGrading;
    }

    public void setNegative(boolean negative) {
        this.negative = negative;
    }

    public void setNegativeScore(int negativeScore) {
        this.negativeScore = negativeScore;
    }

    public void setOptions(ArrayList<Question.Option> options) {
        this.options = options;
    }

    public void setPartialGrading(boolean partialGrading) {
        this.partialGrading = partialGrading;
    }

    public void setPossibles(ArrayList<Question.Possible> possibles) {
        this.possibles = possibles;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
