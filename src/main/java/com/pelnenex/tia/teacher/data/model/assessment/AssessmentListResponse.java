/*
 * Summarises one assignment for list display: title, dates as text, status, type, timing and open
 * state, plus the section subjects it targets. It is a mutable Serializable bean with no
 * validation, and its getter returns the stored list itself.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;

import java.io.Serializable;
import java.util.ArrayList;

public class AssessmentListResponse implements Serializable {

    private String cutOffDateTime;
    private String endDateTime;
    private String startDateTime;
    private String title;
    /**
     * Uses the lms SectionSubject type, unlike the nested one in AssessmentGeneralResponse, and
     * stays null until set.
     */
    private ArrayList<SectionSubject> sectionSubjects;
    private int assignmentId;
    /**
     * status and type are bare ints with no named constants here, so the code that reads them
     * decides their meaning; unset values read as 0.
     */
    private int status;
    /**
     * timeLimit and timeRequired are int here but text in AssessmentGeneralResponse; unset values
     * read as 0.
     */
    private int timeLimit;
    private int timeRequired;
    private int type;
    /**
     * Primitive, so an unset value reads as false rather than null. The accessors isOpened and
     * setOpened imply a bean property named opened, while the field keeps the is prefix.
     */
    private boolean isOpened;

    public int getAssignmentId() {
        return assignmentId;
    }

    public String getCutOffDateTime() {
        return cutOffDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public ArrayList<SectionSubject> getSectionSubjects() {
        return sectionSubjects;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public int getStatus() {
        return status;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public int getTimeRequired() {
        return timeRequired;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isOpened() {
        return isOpened;
    }

    public void setAssignmentId(int assignmentId) {
        this.assignmentId = assignmentId;
    }

    public void setCutOffDateTime(String cutOffDateTime) {
        this.cutOffDateTime = cutOffDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setOpened(boolean opened) {
        isOpened = opened;
    }

    public void setSectionSubjects(ArrayList<SectionSubject> sectionSubjects) {
        this.sectionSubjects = sectionSubjects;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    public void setTimeRequired(int timeRequired) {
        this.timeRequired = timeRequired;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
