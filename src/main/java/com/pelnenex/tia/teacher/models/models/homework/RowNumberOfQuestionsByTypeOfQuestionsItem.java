/*
 * Holds seven question counts as strings, one per question kind: multiple choice, essay, link,
 * choose the answer, fill the void, true and false, and downloading file. No total is kept or
 * derived and no value is parsed, so a caller that wants a sum must convert each string itself.
 */
package com.pelnenex.tia.teacher.models.models.homework;

public class RowNumberOfQuestionsByTypeOfQuestionsItem {
    /**
     * Named numberMultipleChoice while the other six use the numberOf prefix; its accessors follow
     * the same form, getNumberMultipleChoice and setNumberMultipleChoice.
     */
    private String numberMultipleChoice;
    private String numberOfEssay;
    private String numberOfLink;
    private String numberOfChooseTheAnswer;
    private String numberOfFillTheVoid;
    private String numberOfTrueAndFalse;
    private String numberOfDownloadingFile;

    /**
     * The seven arguments follow the field order above, and all share the String type, so a
     * misplaced argument is not caught at compile time. For example, passing "3" for essay and "5"
     * for link in swapped positions stores essay as "5" and link as "3".
     */
    public RowNumberOfQuestionsByTypeOfQuestionsItem(String numberMultipleChoice, String numberOfEssay, String numberOfLink, String numberOfChooseTheAnswer, String numberOfFillTheVoid, String numberOfTrueAndFalse, String numberOfDownloadingFile) {
        this.numberMultipleChoice = numberMultipleChoice;
        this.numberOfEssay = numberOfEssay;
        this.numberOfLink = numberOfLink;
        this.numberOfChooseTheAnswer = numberOfChooseTheAnswer;
        this.numberOfFillTheVoid = numberOfFillTheVoid;
        this.numberOfTrueAndFalse = numberOfTrueAndFalse;
        this.numberOfDownloadingFile = numberOfDownloadingFile;
    }

    public String getNumberMultipleChoice() {
        return numberMultipleChoice;
    }

    public String getNumberOfChooseTheAnswer() {
        return numberOfChooseTheAnswer;
    }

    public String getNumberOfDownloadingFile() {
        return numberOfDownloadingFile;
    }

    public String getNumberOfEssay() {
        return numberOfEssay;
    }

    public String getNumberOfFillTheVoid() {
        return numberOfFillTheVoid;
    }

    public String getNumberOfLink() {
        return numberOfLink;
    }

    public String getNumberOfTrueAndFalse() {
        return numberOfTrueAndFalse;
    }

    /**
     * Each setter changes a single count, and no other field depends on it.
     */
    public void setNumberMultipleChoice(String numberMultipleChoice) {
        this.numberMultipleChoice = numberMultipleChoice;
    }

    public void setNumberOfChooseTheAnswer(String numberOfChooseTheAnswer) {
        this.numberOfChooseTheAnswer = numberOfChooseTheAnswer;
    }

    public void setNumberOfDownloadingFile(String numberOfDownloadingFile) {
        this.numberOfDownloadingFile = numberOfDownloadingFile;
    }

    public void setNumberOfEssay(String numberOfEssay) {
        this.numberOfEssay = numberOfEssay;
    }

    public void setNumberOfFillTheVoid(String numberOfFillTheVoid) {
        this.numberOfFillTheVoid = numberOfFillTheVoid;
    }

    public void setNumberOfLink(String numberOfLink) {
        this.numberOfLink = numberOfLink;
    }

    public void setNumberOfTrueAndFalse(String numberOfTrueAndFalse) {
        this.numberOfTrueAndFalse = numberOfTrueAndFalse;
    }
}
