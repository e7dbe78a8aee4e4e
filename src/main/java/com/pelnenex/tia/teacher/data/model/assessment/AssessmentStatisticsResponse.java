/*
 * Holds six assessment counters, for marks, questions, pending and scored reviews, and attempted
 * and remaining students, as a Serializable bean. Every field is a primitive int, so an unset
 * counter reads 0, and each is set on its own with no check that related counts add up.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import java.io.Serializable;

public class AssessmentStatisticsResponse implements Serializable {
    /**
     * Primitive fields serialize directly under standard Java serialization; no serialVersionUID
     * is declared, so the JVM computes one from the shape of the class.
     */
    private int marksNo;
    private int questionsNo;
    private int reviewsPendingNo;
    private int reviewsScoredNo;
    private int studentsAttemptedNo;
    private int studentsRemainingNo;

    public int getMarksNo() {
        return this.marksNo;
    }

    public int getQuestionsNo() {
        return this.questionsNo;
    }

    public int getReviewsPendingNo() {
        return this.reviewsPendingNo;
    }

    public int getReviewsScoredNo() {
        return this.reviewsScoredNo;
    }

    public int getStudentsAttemptedNo() {
        return this.studentsAttemptedNo;
    }

    public int getStudentsRemainingNo() {
        return this.studentsRemainingNo;
    }

    public void setMarksNo(int marksNo) {
        this.marksNo = marksNo;
    }

    public void setQuestionsNo(int questionsNo) {
        this.questionsNo = questionsNo;
    }

    public void setReviewsPendingNo(int reviewsPendingNo) {
        this.reviewsPendingNo = reviewsPendingNo;
    }

    public void setReviewsScoredNo(int reviewsScoredNo) {
        this.reviewsScoredNo = reviewsScoredNo;
    }

    public void setStudentsAttemptedNo(int studentsAttemptedNo) {
        this.studentsAttemptedNo = studentsAttemptedNo;
    }

    public void setStudentsRemainingNo(int studentsRemainingNo) {
        this.studentsRemainingNo = studentsRemainingNo;
    }
}
