/*
 * Describes one choice of a question: its title, an int question-type code, whether it is the
 * right choice and whether the student picked it.
 */
package com.pelnenex.tia.teacher.models.models.homework;

public class OptionsElectronicQuestionModel {
    private int typeQuestion;
    private boolean rightChoice;
    private boolean studentChoice;
    private String titleChoice;

    /**
     * rightChoice and studentChoice are independent flags that this class never compares. It also
     * keeps nothing in step with other options, so several options can be flagged right or picked
     * at once.
     */
    public OptionsElectronicQuestionModel(int typeQuestion, boolean rightChoice, boolean studentChoice, String titleChoice) {
        this.typeQuestion = typeQuestion;
        this.rightChoice = rightChoice;
        this.studentChoice = studentChoice;
        this.titleChoice = titleChoice;
    }

    public String getTitleChoice() {
        return titleChoice;
    }

    public int getTypeQuestion() {
        return typeQuestion;
    }

    public boolean isRightChoice() {
        return rightChoice;
    }

    public boolean isStudentChoice() {
        return studentChoice;
    }

    public void setRightChoice(boolean rightChoice) {
        this.rightChoice = rightChoice;
    }

    public void setStudentChoice(boolean studentChoice) {
        this.studentChoice = studentChoice;
    }

    public void setTitleChoice(String titleChoice) {
        this.titleChoice = titleChoice;
    }

    public void setTypeQuestion(int typeQuestion) {
        this.typeQuestion = typeQuestion;
    }
}
