/*
 * Carries the data of one discussion post: its counts, author details, attachments, comment
 * strings, ids and flags, each read and written through plain accessors. The only logic is in
 * getCreatedByName, which reads the shared LanguageManager.isArabic flag at call time to pick
 * between two stored names, so the same object can return different names if that flag changes
 * between calls. Unset int fields read as 0, booleans as false, and object fields as null.
 */
package com.pelnenex.tia.teacher.data.model.discussion;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.util.ArrayList;

public class AddDiscussionPostResponse {

    /**
     * A stored count, kept apart from postComments; nothing here keeps it equal to that list's
     * size.
     */
    private int comments;
    private String createdBy;
    private String createdByImage;
    private String createdByName;
    private String createdByNameEn;
    private String createdOn;
    private int likes;
    /**
     * Holds UploadAttachmentResponse items, each pairing an attachment id with a file name; null
     * until set.
     */
    private ArrayList<UploadAttachmentResponse> postAttachments;
    private ArrayList<String> postComments;
    private int postId;
    private String postText;
    private int postTypeId;
    private int sectionSubjectId;
    private String updateBy;
    private String updateOn;
    private int views;
    /**
     * Stored separately from postId; no method relates the two.
     */
    private int postItemId;
    /**
     * The boolean fields are exposed as isActive/setActive, isLikeByMe/setLikeByMe and
     * isOwner/setOwner, which drops the is prefix from the setter names.
     */
    private boolean isActive;
    private boolean isLikeByMe;
    private boolean isOwner;

    public int getComments() {
        return comments;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedByImage() {
        return createdByImage;
    }

    public String getCreatedByName() {
        // Returns createdByName when LanguageManager.isArabic is true and createdByNameEn
        // otherwise; there is no fallback, so if the chosen field was never set the result is null
        // even when the other field holds a name.
        return LanguageManager.isArabic ? createdByName : createdByNameEn;
    }

    /**
     * Always the English name, whatever the language flag says.
     */
    public String getCreatedByNameEn() {
        return createdByNameEn;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public int getLikes() {
        return likes;
    }

    public ArrayList<UploadAttachmentResponse> getPostAttachments() {
        return postAttachments;
    }

    public ArrayList<String> getPostComments() {
        return postComments;
    }

    public int getPostId() {
        return postId;
    }

    public int getPostItemId() {
        return postItemId;
    }

    public String getPostText() {
        return postText;
    }

    public int getPostTypeId() {
        return postTypeId;
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUpdateOn() {
        return updateOn;
    }

    public int getViews() {
        return views;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isLikeByMe() {
        return isLikeByMe;
    }

    public boolean isOwner() {
        return isOwner;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedByImage(String createdByImage) {
        this.createdByImage = createdByImage;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public void setCreatedByNameEn(String createdByNameEn) {
        this.createdByNameEn = createdByNameEn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setLikeByMe(boolean likeByMe) {
        isLikeByMe = likeByMe;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public void setOwner(boolean owner) {
        isOwner = owner;
    }

    public void setPostAttachments(ArrayList<UploadAttachmentResponse> postAttachments) {
        this.postAttachments = postAttachments;
    }

    public void setPostComments(ArrayList<String> postComments) {
        this.postComments = postComments;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    public void setPostItemId(int postItemId) {
        this.postItemId = postItemId;
    }

    public void setPostText(String postText) {
        this.postText = postText;
    }

    public void setPostTypeId(int postTypeId) {
        this.postTypeId = postTypeId;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateOn(String updateOn) {
        this.updateOn = updateOn;
    }

    public void setViews(int views) {
        this.views = views;
    }
}
