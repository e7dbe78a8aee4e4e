/*
 * Holds a question's mark and its answer as strings, each paired with a hint string. The
 * constructor sets all four together, and each can then be replaced on its own.
 */
package com.pelnenex.tia.teacher.models.models.homework;

public class QuestionNegativeMarkDistributionModel {
    private String questionMark;
    private String questionMarkHint;

    private String questionAnswerHint;
    private String questionAnswer;


    /**
     * Argument order is mark, mark hint, answer hint, answer, so the answer pair comes in the
     * reverse order of the mark pair. All four are strings, so a mix-up compiles without error.
     */
    public QuestionNegativeMarkDistributionModel(String questionMark, String questionMarkHint, String questionAnswerHint, String questionAnswer) {
        this.questionMark = questionMark;
        this.questionMarkHint = questionMarkHint;
        this.questionAnswerHint = questionAnswerHint;
        this.questionAnswer = questionAnswer;
    }

    public String getQuestionAnswer() {
        return questionAnswer;
    }

    public String getQuestionAnswerHint() {
        return questionAnswerHint;
    }

    public String getQuestionMark() {
        return questionMark;
    }

    public String getQuestionMarkHint() {
        return questionMarkHint;
    }

    public void setQuestionAnswer(String questionAnswer) {
        this.questionAnswer = questionAnswer;
    }

    public void setQuestionAnswerHint(String questionAnswerHint) {
        this.questionAnswerHint = questionAnswerHint;
    }

    public void setQuestionMark(String questionMark) {
        this.questionMark = questionMark;
    }

    public void setQuestionMarkHint(String questionMarkHint) {
        this.questionMarkHint = questionMarkHint;
    }
}
