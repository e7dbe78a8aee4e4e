/*
 * Holds the values for a new discussion post: the text, a post type id, a section-subject id, and
 * lists of attachment ids and student ids, each set and read through plain accessors with no
 * checks.
 */
package com.pelnenex.tia.teacher.data.model.discussion;

import java.util.ArrayList;

public class AddDiscussionPostBody {

    private ArrayList<Integer> attachmentIds;
    private String postItemText;
    private int postTypeId;
    private int sectionSubjectId;
    private ArrayList<String> studentIds;

    public ArrayList<Integer> getAttachmentIds() {
        return attachmentIds;
    }

    public String getPostItemText() {
        return postItemText;
    }

    public int getPostTypeId() {
        return postTypeId;
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public ArrayList<String> getStudentIds() {
        return studentIds;
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show up
     * here; the same holds for setStudentIds.
     */
    public void setAttachmentIds(ArrayList<Integer> attachmentIds) {
        this.attachmentIds = attachmentIds;
    }

    public void setPostItemText(String postItemText) {
        this.postItemText = postItemText;
    }

    public void setPostTypeId(int postTypeId) {
        this.postTypeId = postTypeId;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setStudentIds(ArrayList<String> studentIds) {
        this.studentIds = studentIds;
    }

}
