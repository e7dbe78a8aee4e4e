/*
 * Describes one question row: its number and text as strings, the question's mark and the
 * student's mark as ints, and a double masteredMark, all stored as given and read back unchanged.
 */
package com.pelnenex.tia.supervisor.models.model.measure_evaluate;

public class MeasureAndEvaluatePaperCorrectionItem {
    private String questionNumber;
    private String question;
    private int questionMark;
    private int studentMark;
    /**
     * masteredMark is a double while questionMark and studentMark are ints, so it can hold a
     * fractional value such as 2.5; no method relates it to the other two marks.
     */
    private double masteredMark;

    public MeasureAndEvaluatePaperCorrectionItem(String questionNumber, String question,
                                                 int questionMark, int studentMark, double masteredMark) {
        this.questionNumber = questionNumber;
        this.question = question;
        this.questionMark = questionMark;
        this.studentMark = studentMark;
        this.masteredMark = masteredMark;
    }

    public double getMasteredMark() {
        return masteredMark;
    }

    public String getQuestion() {
        return question;
    }

    public int getQuestionMark() {
        return questionMark;
    }

    public String getQuestionNumber() {
        return questionNumber;
    }

    public int getStudentMark() {
        return studentMark;
    }

    public void setMasteredMark(double masteredMark) {
        this.masteredMark = masteredMark;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionMark(int questionMark) {
        this.questionMark = questionMark;
    }

    public void setQuestionNumber(String questionNumber) {
        this.questionNumber = questionNumber;
    }

    public void setStudentMark(int studentMark) {
        this.studentMark = studentMark;
    }
}
