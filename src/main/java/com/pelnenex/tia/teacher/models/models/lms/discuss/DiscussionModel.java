/*
 * Describes one discussion post: the author name, an int profileImage, a date, content, a subject,
 * an active flag, like, comment and view counts, a statusReaction int and a class name. Three
 * constructors fill those shared fields the same way and differ only in the extra payload they
 * take: none, a link string, or a list of DiscussionAttachmentsWrapper entries. A field that a
 * constructor doesn't take keeps its Java default. So link and attachments can be null until a
 * setter fills them.
 */
package com.pelnenex.tia.teacher.models.models.lms.discuss;

import java.util.ArrayList;

public class DiscussionModel {

    /**
     * link stays null when the first or third constructor is used; only the second constructor or
     * setLink assigns it.
     */
    private String username, date, content, subject, link, className;
    /**
     * The counts are ints with no bounds enforced, so nothing here stops a negative value or one
     * past the int range; statusReaction is likewise stored without any range check.
     */
    private int profileImage, likeCount, commentCount, viewsCount, statusReaction;
    private boolean active;
    /**
     * Null unless the post was built by the third constructor or set later, so readers of
     * getAttachments must handle null as well as an empty list.
     */
    private ArrayList<DiscussionAttachmentsWrapper> attachments;

    public DiscussionModel(String username, int profileImage, String date, String content, String subject, boolean active, int likeCount, int commentCount, int viewsCount, int statusReaction, String className) {
        this.username = username;
        this.profileImage = profileImage;
        this.date = date;
        this.content = content;
        this.subject = subject;
        this.active = active;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.viewsCount = viewsCount;
        this.statusReaction = statusReaction;
        this.className = className;
    }

    /**
     * Same as the first constructor plus link, which sits between active and likeCount in the
     * argument order; for example, passing a link here makes getLink return that string while
     * getAttachments still returns null.
     */
    public DiscussionModel(String username, int profileImage, String date, String content, String subject, boolean active, String link, int likeCount, int commentCount, int viewsCount, int statusReaction, String className) {
        this.username = username;
        this.profileImage = profileImage;
        this.date = date;
        this.content = content;
        this.subject = subject;
        this.active = active;
        this.link = link;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.viewsCount = viewsCount;
        this.statusReaction = statusReaction;
        this.className = className;
    }

    /**
     * Takes the attachment list in the position where the second constructor takes link; the list
     * reference is stored as passed, so later changes the caller makes to it show through
     * getAttachments.
     */
    public DiscussionModel(String username, int profileImage, String date, String content, String subject, boolean active, ArrayList<DiscussionAttachmentsWrapper> attachments, int likeCount, int commentCount, int viewsCount, int statusReaction, String className) {
        this.username = username;
        this.profileImage = profileImage;
        this.date = date;
        this.content = content;
        this.subject = subject;
        this.active = active;
        this.attachments = attachments;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.viewsCount = viewsCount;
        this.statusReaction = statusReaction;
        this.className = className;
    }

    public ArrayList<DiscussionAttachmentsWrapper> getAttachments() {
        return attachments;
    }

    public String getClassName() {
        return className;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getLink() {
        return link;
    }

    public int getProfileImage() {
        return profileImage;
    }

    public int getStatusReaction() {
        return statusReaction;
    }

    public String getSubject() {
        return subject;
    }

    public String getUsername() {
        return username;
    }

    public int getViewsCount() {
        return viewsCount;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAttachments(ArrayList<DiscussionAttachmentsWrapper> attachments) {
        this.attachments = attachments;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setProfileImage(int profileImage) {
        this.profileImage = profileImage;
    }

    public void setStatusReaction(int statusReaction) {
        this.statusReaction = statusReaction;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setViewsCount(int viewsCount) {
        this.viewsCount = viewsCount;
    }
}
