package com.pelnenex.tia.teacher.models.models.homework;

/**
 * THIS CLASS FOR DEFINE INFORMATION STUDENT
 * INSIDE QUESTION TEXT TYPE
 */
public class CorrectingWrittenQuestionModel extends MarkAndBonusStudentsSolveModel {

    /**
     * THIS VARIABLE FOR SAVE QUESTION
     */
    private  String question;

    /**
     * THIS VARIABLE FOR SAVE ANSWER STUDENT
     */
    private String answer;

    /**
     * THIS VARIABLE FOR SAVE MAX MARK QUESTION
     */
    private int questionMark;

    /**
     * THIS VARIABLE FOR SAVE COMPILATION MARKS
     * OF STUDENT IN QUESTION
     */
    private int compilationStudentMarks;

    /**
     * The first ten arguments go to the superclass in its own order and the last four belong here.
     * questionMark and the inherited questionMaxMarks come from separate arguments, so nothing
     * keeps them equal.
     */
    public CorrectingWrittenQuestionModel(int type, String studentName, String studentDecription, int studentImage, int questionMaxMarks, String studentMark, String status, int studentBonus, boolean checked, String comment, String question, String answer, int questionMark, int compilationStudentMarks) {
        super(type, studentName, studentDecription, studentImage, questionMaxMarks, studentMark, status, studentBonus, checked, comment);
        this.question = question;
        this.answer = answer;
        // compilationStudentMarks is an int, while the inherited studentMark is a String that may
        // be null. The two are not linked, and changing one does not update the other.
        this.questionMark = questionMark;
        this.compilationStudentMarks = compilationStudentMarks;
    }

    public String getAnswer() {
        return answer;
    }

    public int getCompilationStudentMarks() {
        return compilationStudentMarks;
    }

    public String getQuestion() {
        return question;
    }

    public int getQuestionMark() {
        return questionMark;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setCompilationStudentMarks(int compilationStudentMarks) {
        this.compilationStudentMarks = compilationStudentMarks;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionMark(int questionMark) {
        this.questionMark = questionMark;
    }
}
