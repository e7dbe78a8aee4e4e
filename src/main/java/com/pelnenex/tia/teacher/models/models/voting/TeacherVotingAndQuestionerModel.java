/*
 * Describes one vote or questionnaire as a teacher sees it: descriptive text fields plus a list of
 * BaseVotingModel items holding candidates or answer options. Every date and category value is a
 * plain String, so no parsing or validation happens here. The int type and the String votingType
 * are separate fields and nothing links them.
 */
package com.pelnenex.tia.teacher.models.models.voting;

import java.util.ArrayList;

public class TeacherVotingAndQuestionerModel {
    //0=> Voting
    //1 Questioner Model
    private int type;
    private String title;
    private String targetGroup;
    private String votingDate;
    private String targetVote;
    private String closeDate;
    private String votingType;
    private String descrption;
    /**
     * Holds BaseVotingModel items, so reading candidate or option fields needs a cast chosen by
     * each item's getVioteType.
     */
    private ArrayList<BaseVotingModel> votingAndQuestionerArrayList;


    public TeacherVotingAndQuestionerModel(int type, String title, String targetGroup, String votingDate, String targetVote, String closeDate, String votingType, String descrption, ArrayList<BaseVotingModel> votingAndQuestionerArrayList) {
        this.type = type;
        this.title = title;
        this.targetGroup = targetGroup;
        this.votingDate = votingDate;
        this.targetVote = targetVote;
        this.closeDate = closeDate;
        this.votingType = votingType;
        this.descrption = descrption;
        // The list reference is stored as given, not copied, so later changes made by the caller
        // show through getVotingAndQuestionerArrayList, which hands back that same list.
        this.votingAndQuestionerArrayList = votingAndQuestionerArrayList;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public String getDescrption() {
        return descrption;
    }

    public String getTargetGroup() {
        return targetGroup;
    }

    public String getTargetVote() {
        return targetVote;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public ArrayList<BaseVotingModel> getVotingAndQuestionerArrayList() {
        return votingAndQuestionerArrayList;
    }

    public String getVotingDate() {
        return votingDate;
    }

    public String getVotingType() {
        return votingType;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public void setDescrption(String descrption) {
        this.descrption = descrption;
    }

    public void setTargetGroup(String targetGroup) {
        this.targetGroup = targetGroup;
    }

    public void setTargetVote(String targetVote) {
        this.targetVote = targetVote;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVotingAndQuestionerArrayList(ArrayList<BaseVotingModel> votingAndQuestionerArrayList) {
        this.votingAndQuestionerArrayList = votingAndQuestionerArrayList;
    }

    public void setVotingDate(String votingDate) {
        this.votingDate = votingDate;
    }

    public void setVotingType(String votingType) {
        this.votingType = votingType;
    }
}
