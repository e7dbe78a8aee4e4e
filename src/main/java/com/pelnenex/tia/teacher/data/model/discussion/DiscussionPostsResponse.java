/*
 * Models a list of discussion posts with a totalRecords number. Each Result post nests its
 * attachments, PostComment entries, PostShared student entries and a ViewLinkPerview holding a
 * description, icon and title. The outer class and all four nested classes implement Serializable.
 * Result, PostComment and PostShared are inner classes, so each instance holds a reference to its
 * enclosing DiscussionPostsResponse, and Java serialization writes that outer object along with
 * it; ViewLinkPerview is static and carries no such reference. Name getters on Result, PostComment
 * and PostShared choose Arabic or English text from LanguageManager.isArabic at call time.
 */
package com.pelnenex.tia.teacher.data.model.discussion;

import com.pelnenex.tia.basemodel.managers.LanguageManager;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared here or in the nested classes, so the JVM computes one from each
 * class's structure; adding, removing or retyping a field changes it and stops earlier serialized
 * forms from loading.
 */
public class DiscussionPostsResponse implements Serializable {

    /**
     * Explicitly null, the same as the default; getResults returns null until setResults is
     * called.
     */
    private ArrayList<Result> results = null;
    /**
     * Stored on its own and not computed from results, so it need not equal results.size().
     */
    private int totalRecords;

    public ArrayList<Result> getResults() {
        return results;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setResults(ArrayList<Result> results) {
        this.results = results;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    /**
     * Inner class: an instance needs an enclosing DiscussionPostsResponse (outer.new Result()),
     * and serializing a Result also serializes that outer object and, through it, the whole
     * results list.
     */
    public class Result implements Serializable{

        /**
         * A stored count, separate from postComments; nothing here keeps the two in step.
         */
        private int comments;
        private String createdBy;
        private String createdByImage;
        private String createdByName;
        private String createdByNameEn;
        private String createdOn;
        private int likes;
        private int postId;
        private String postText;
        /**
         * linkPreview, linkPreviewStatus and viewLinkPerview are three independent fields; no
         * method here derives one from another, so a caller reading the flag gets whatever was
         * set, regardless of the other two.
         */
        private String linkPreview;
        private boolean linkPreviewStatus;
        private int postItemId;
        /**
         * postTypeId and sectionSubjectId share their names with fields in AddDiscussionPostBody;
         * here they are kept exactly as set.
         */
        private int postTypeId;
        private int sectionSubjectId;
        private String updateBy;
        private String updateOn;
        /**
         * Counts such as views and likes are plain ints set from outside; no method here
         * increments them.
         */
        private int views;
        private boolean isActive;
        private boolean isLikeByMe;
        /**
         * The three flags use isIsActive/setIsActive style accessors, unlike the
         * isActive/setActive names in AddDiscussionPostResponse, so code that moves between the
         * two types must change the method names.
         */
        private boolean isOwner;
        /**
         * The list fields start as null and stay null until their setters run; elements of the
         * postComments and postShared lists are inner-class instances tied to an outer
         * DiscussionPostsResponse.
         */
        private ArrayList<UploadAttachmentResponse> postAttachments = null;
        private ArrayList<PostComment> postComments = null;
        private ArrayList<PostShared> postShared = null;
        private ViewLinkPerview viewLinkPerview;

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
            // Returns createdByName when LanguageManager.isArabic is true, else createdByNameEn;
            // there is no fallback, so a null in the chosen field is returned as null.
            return LanguageManager.isArabic ? createdByName : createdByNameEn;
        }

        public String getCreatedByNameEn() {
            return createdByNameEn;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public int getLikes() {
            return likes;
        }

        public String getLinkPreview() {
            return linkPreview;
        }

        public ArrayList<UploadAttachmentResponse> getPostAttachments() {
            return postAttachments;
        }

        public ArrayList<PostComment> getPostComments() {
            return postComments;
        }

        public int getPostId() {
            return postId;
        }

        public int getPostItemId() {
            return postItemId;
        }

        public ArrayList<PostShared> getPostShared() {
            return postShared;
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

        /**
         * Returns the stored ViewLinkPerview object, or null if none was set.
         */
        public ViewLinkPerview getViewLinkPerview() {
            return viewLinkPerview;
        }

        public int getViews() {
            return views;
        }

        public boolean isIsActive() {
            return isActive;
        }

        public boolean isIsLikeByMe() {
            return isLikeByMe;
        }

        public boolean isIsOwner() {
            return isOwner;
        }

        public boolean isLinkPreviewStatus() {
            return linkPreviewStatus;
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

        public void setIsActive(boolean isActive) {
            this.isActive = isActive;
        }

        public void setIsLikeByMe(boolean isLikeByMe) {
            this.isLikeByMe = isLikeByMe;
        }

        public void setIsOwner(boolean isOwner) {
            this.isOwner = isOwner;
        }

        public void setLikes(int likes) {
            this.likes = likes;
        }

        public void setLinkPreview(String linkPreview) {
            this.linkPreview = linkPreview;
        }

        public void setLinkPreviewStatus(boolean linkPreviewStatus) {
            this.linkPreviewStatus = linkPreviewStatus;
        }

        public void setPostAttachments(ArrayList<UploadAttachmentResponse> postAttachments) {
            this.postAttachments = postAttachments;
        }

        public void setPostComments(ArrayList<PostComment> postComments) {
            this.postComments = postComments;
        }

        public void setPostId(int postId) {
            this.postId = postId;
        }

        public void setPostItemId(int postItemId) {
            this.postItemId = postItemId;
        }

        public void setPostShared(ArrayList<PostShared> postShared) {
            this.postShared = postShared;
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

        public void setViewLinkPerview(ViewLinkPerview viewLinkPerview) {
            this.viewLinkPerview = viewLinkPerview;
        }

        public void setViews(int views) {
            this.views = views;
        }
    }

    /**
     * Inner class like Result, with the same implicit outer reference; unlike
     * DiscussionCommentResponse.Results it has no postItemId field, only postId and perantItemId.
     */
    public class PostComment implements Serializable{

        private String createdBy;
        private String createdByImage;
        private String createdByName;
        private String createdByNameEn;
        private String createdOn;
        private boolean isOwner;
        /**
         * The parent reference keeps the perantItemId spelling in its accessors, as in
         * DiscussionCommentResponse.Results.
         */
        private int perantItemId;
        private int postId;
        private String postItemText;
        private String updateBy;
        private String updateOn;

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedByImage() {
            return createdByImage;
        }

        public String getCreatedByName() {
            // Chooses the name as Result.getCreatedByName does, reading the flag on every call.
            return LanguageManager.isArabic ? createdByName : createdByNameEn;
        }

        public String getCreatedByNameEn() {
            return createdByNameEn;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public int getPerantItemId() {
            return perantItemId;
        }

        public int getPostId() {
            return postId;
        }

        public String getPostItemText() {
            return postItemText;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public String getUpdateOn() {
            return updateOn;
        }

        public boolean isOwner() {
            return isOwner;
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

        public void setOwner(boolean owner) {
            isOwner = owner;
        }

        public void setPerantItemId(int perantItemId) {
            this.perantItemId = perantItemId;
        }

        public void setPostId(int postId) {
            this.postId = postId;
        }

        public void setPostItemText(String postItemText) {
            this.postItemText = postItemText;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateOn(String updateOn) {
            this.updateOn = updateOn;
        }
    }

    /**
     * Inner class that links a post id and a share id to one student's id, image, and Arabic and
     * English names.
     */
    public class PostShared implements Serializable{

        private int postId;
        private int shareId;
        /**
         * A String, matching the String element type of the studentIds lists in the post body
         * classes.
         */
        private String studentId;
        private String studentImage;
        private String studentName;
        private String studentNameEn;

        public int getPostId() {
            return postId;
        }

        public int getShareId() {
            return shareId;
        }

        public String getStudentId() {
            return studentId;
        }

        public String getStudentImage() {
            return studentImage;
        }

        public String getStudentName() {
            // Returns studentName when LanguageManager.isArabic is true and studentNameEn
            // otherwise; getStudentNameEn always returns the English one.
            return LanguageManager.isArabic ? studentName : studentNameEn;
        }

        public String getStudentNameEn() {
            return studentNameEn;
        }

        public void setPostId(int postId) {
            this.postId = postId;
        }

        public void setShareId(int shareId) {
            this.shareId = shareId;
        }

        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }

        public void setStudentImage(String studentImage) {
            this.studentImage = studentImage;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public void setStudentNameEn(String studentNameEn) {
            this.studentNameEn = studentNameEn;
        }

    }

    /**
     * Static nested class, so it can be created without a DiscussionPostsResponse and serialized
     * without pulling one in; its three strings are plain values with no language switch.
     */
    public static class ViewLinkPerview implements Serializable{
        private String description;
        private String icon;
        private String title;

        public String getDescription() {
            return description;
        }

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
