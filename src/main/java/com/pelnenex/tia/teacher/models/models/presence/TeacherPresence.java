/*
 * Holds one presence record for a teacher as plain values: a reason, a numeric status with its own
 * color, a presence type, several date strings, a duration, details, a reject reason, an
 * attachment list and a leave date. The constructor sets all twelve fields at once, and each
 * getter and setter reads or replaces one field with no checks or conversion, so any value, null
 * included, is kept as given. Because it implements Serializable, default Java serialization
 * writes every one of these fields, including the attachment list and its elements.
 */
package com.pelnenex.tia.teacher.models.models.presence;

import com.pelnenex.tia.basemodel.models.SimpleAttachmentModel;

import java.io.Serializable;
import java.util.ArrayList;

public class TeacherPresence implements Serializable {

    private String reason;
    /**
     * status and statusColor are separate fields, and setStatus leaves statusColor unchanged, so a
     * caller that changes one must set the other itself if they are meant to match.
     */
    private int status;
    private int presenceType;
    /**
     * Every date here is a String that this class never parses, so its format is whatever the
     * caller supplies, and nothing checks that startDate comes before endDate.
     */
    private String date;
    private String startDate;
    private String endDate;
    private String duration;
    private String details;
    private String rejectReason;
    private ArrayList<SimpleAttachmentModel> attachments;
    private String leaveDate;
    private int statusColor;

    public TeacherPresence(String reason, int status, int presenceType, String date, String startDate, String endDate, String duration, String details, String rejectReason, ArrayList<SimpleAttachmentModel> attachments, String leaveDate, int statusColor) {
        this.reason = reason;
        this.status = status;
        this.presenceType = presenceType;
        this.date = date;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
        this.details = details;
        this.rejectReason = rejectReason;
        // The list reference is stored, not copied, so later changes through the caller's list, or
        // through the one returned by getAttachments, show up in this object.
        this.attachments = attachments;
        this.leaveDate = leaveDate;
        this.statusColor = statusColor;
    }

    public ArrayList<SimpleAttachmentModel> getAttachments() {
        return attachments;
    }

    public String getDate() {
        return date;
    }

    public String getDetails() {
        return details;
    }

    public String getDuration() {
        return duration;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getLeaveDate() {
        return leaveDate;
    }

    public int getPresenceType() {
        return presenceType;
    }

    public String getReason() {
        return reason;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusColor() {
        return statusColor;
    }

    public void setAttachments(ArrayList<SimpleAttachmentModel> attachments) {
        this.attachments = attachments;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setLeaveDate(String leaveDate) {
        this.leaveDate = leaveDate;
    }

    public void setPresenceType(int presenceType) {
        this.presenceType = presenceType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }
}
