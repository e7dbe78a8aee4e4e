/*
 * Mutable data holder for one candidate in a vote: a name, a description, an int image value and a
 * float voting percentage, all set by the constructor and changeable through setters. It reports
 * VotingType.VOTE as its kind, so code walking a BaseVotingModel list can tell it apart from
 * questionnaire options.
 */
package com.pelnenex.tia.teacher.models.models.voting;

import com.pelnenex.tia.teacher.models.enums.VotingType;

import java.io.Serializable;

/**
 * Serializable although BaseVotingModel is not; the base declares no fields, so the four fields
 * here are all that gets serialized.
 */
public class CandidatesVotingModel  extends BaseVotingModel implements Serializable {
    private String userName;
    private String userDiscrption;
    private int userImage;
    private float percanrageVoting;

    public CandidatesVotingModel(String userName, String userDiscrption, int userImage, float percanrageVoting) {
        this.userName = userName;
        this.userDiscrption = userDiscrption;
        this.userImage = userImage;
        this.percanrageVoting = percanrageVoting;
    }

    public float getPercanrageVoting() {
        return percanrageVoting;
    }

    public String getUserDiscrption() {
        return userDiscrption;
    }

    public int getUserImage() {
        return userImage;
    }

    public String getUserName() {
        return userName;
    }

    public void setPercanrageVoting(float percanrageVoting) {
        this.percanrageVoting = percanrageVoting;
    }

    public void setUserDiscrption(String userDiscrption) {
        this.userDiscrption = userDiscrption;
    }

    public void setUserImage(int userImage) {
        this.userImage = userImage;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public int getVioteType() {
        return VotingType.VOTE;
    }
}
