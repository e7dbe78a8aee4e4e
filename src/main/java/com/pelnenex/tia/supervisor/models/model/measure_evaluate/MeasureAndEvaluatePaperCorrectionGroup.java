/*
 * Models one expandable group for a list built on the expandablerecyclerview library, with
 * skillTitle as the group title and questionsList as its child
 * MeasureAndEvaluatePaperCorrectionItem rows. Alongside these it stores a main title, a
 * mastered-ratio string and four int marks. There is no arithmetic between these values, so any
 * ratio, total or mark must be worked out before construction and is returned exactly as passed
 * in.
 */
package com.pelnenex.tia.supervisor.models.model.measure_evaluate;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

public class MeasureAndEvaluatePaperCorrectionGroup extends ExpandableGroup {
    private String mainTitle;
    private String skillTitle;
    /**
     * masteredRation is a String while the other marks are ints, so it is stored and returned as
     * given text with no formatting or range check.
     */
    private String masteredRation;
    /**
     * examMark, totalMark, skillMark and ratioLevelMasteredSkill are independent ints; nothing
     * here keeps examMark within totalMark or derives one mark from another.
     */
    private int examMark;
    private int totalMark;
    private int skillMark;
    private int ratioLevelMasteredSkill;
    /**
     * getQuestionsList returns the stored list itself, not a copy, so adding or removing rows
     * through it changes this group's list.
     */
    private ArrayList<MeasureAndEvaluatePaperCorrectionItem> questionsList;

    public MeasureAndEvaluatePaperCorrectionGroup(String mainTitle, String skillTitle,
                                                  String masteredRation, int examMark,
                                                  int totalMark, int skillMark,
                                                  int ratioLevelMasteredSkill,
                                                  ArrayList<MeasureAndEvaluatePaperCorrectionItem> questionsList) {
        // skillTitle and questionsList are passed to the ExpandableGroup constructor and are also kept here.
        // In Java the call to super must stay first.
        super(skillTitle, questionsList);
        this.mainTitle = mainTitle;
        this.skillTitle = skillTitle;
        this.masteredRation = masteredRation;
        this.examMark = examMark;
        this.totalMark = totalMark;
        this.skillMark = skillMark;
        this.ratioLevelMasteredSkill = ratioLevelMasteredSkill;
        this.questionsList = questionsList;
    }

    public int getExamMark() {
        return examMark;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public String getMasteredRation() {
        return masteredRation;
    }

    public ArrayList<MeasureAndEvaluatePaperCorrectionItem> getQuestionsList() {
        return questionsList;
    }

    public int getRatioLevelMasteredSkill() {
        return ratioLevelMasteredSkill;
    }

    public int getSkillMark() {
        return skillMark;
    }

    public String getSkillTitle() {
        return skillTitle;
    }

    public int getTotalMark() {
        return totalMark;
    }

    public void setExamMark(int examMark) {
        this.examMark = examMark;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public void setMasteredRation(String masteredRation) {
        this.masteredRation = masteredRation;
    }

    /**
     * This replaces only this class's field, not the list given to the ExpandableGroup constructor, so the two
     * can differ afterwards. setSkillTitle behaves the same way.
     */
    public void setQuestionsList(ArrayList<MeasureAndEvaluatePaperCorrectionItem> questionsList) {
        this.questionsList = questionsList;
    }

    public void setRatioLevelMasteredSkill(int ratioLevelMasteredSkill) {
        this.ratioLevelMasteredSkill = ratioLevelMasteredSkill;
    }

    public void setSkillMark(int skillMark) {
        this.skillMark = skillMark;
    }

    public void setSkillTitle(String skillTitle) {
        this.skillTitle = skillTitle;
    }

    public void setTotalMark(int totalMark) {
        this.totalMark = totalMark;
    }
}
