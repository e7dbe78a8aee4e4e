/*
 * Holds the values for changing an existing discussion post: the post id that selects it, the new
 * text, and lists of attachment ids and student ids. Unlike AddDiscussionPostBody, it carries no
 * post type or section-subject id.
 */
package com.pelnenex.tia.teacher.data.model.discussion;

import java.util.ArrayList;

public class UpdateDiscussionPostBody {

    private ArrayList<Integer> attachmentIds;
    /**
     * Left at 0 if setPostId is never called.
     */
    private int postId;
    private String postItemText;
    private ArrayList<String> studentIds;

    public ArrayList<Integer> getAttachmentIds() {
        return attachmentIds;
    }

    public int getPostId() {
        return postId;
    }

    public String getPostItemText() {
        return postItemText;
    }

    public ArrayList<String> getStudentIds() {
        return studentIds;
    }

    public void setAttachmentIds(ArrayList<Integer> attachmentIds) {
        this.attachmentIds = attachmentIds;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    public void setPostItemText(String postItemText) {
        this.postItemText = postItemText;
    }

    public void setStudentIds(ArrayList<String> studentIds) {
        this.studentIds = studentIds;
    }
}
