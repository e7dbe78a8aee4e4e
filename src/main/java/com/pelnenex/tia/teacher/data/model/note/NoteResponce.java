/*
 * Describes one note as a DiscussionPostsResponse subtype. It holds ids for the note, its type,
 * class, section and section-subject, plus a student count, message and date strings, paired local
 * and English names for class, section and subject, a StaffMember and a nested Post. The outer
 * getters return each field as stored, with no language choice. The inner Post, by contrast, picks
 * between its two creator-name fields by reading LanguageManager.isArabic on each call. Post
 * carries the discussion-style data of the note: counters, link preview, attachments, comments and
 * shares, typed with member classes of DiscussionPostsResponse.
 */
package com.pelnenex.tia.teacher.data.model.note;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.teacher.data.model.StaffMember;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Because it extends DiscussionPostsResponse, it inherits that class's members. These include the
 * member types ViewLinkPerview, PostComment and PostShared, which Post names without
 * qualification.
 */
public class NoteResponce extends DiscussionPostsResponse {
    private   int noteId;
    private   int noteTypeId;
    private   int sectionSubjectId;
    private   int classId;
    private   int sectionId;
    /**
     * studentCount is a separately stored value; nothing here derives it from any list.
     */
    private   int studentCount;
    private   String noteMessage;
    private   String noteDate;
    private   String className;
    private   String classNameEn;
    private   String sectionName;
    private   String sectionNameEn;
    private   String subjectName;
    private   String subjectNameEn;
    private StaffMember staffMember;
    /**
     * post is null until setPost runs, so callers reading its fields through getPost must expect
     * null.
     */
    private Post post;

    public   int getClassId() {
        return classId;
    }

    /**
     * Returns className as stored even when English is in use; getClassNameEn gives the English
     * value. getSectionName and getSubjectName here behave the same way, unlike the TeacherNote
     * getters of the same names, which switch by language.
     */
    public   String getClassName() {
        return className;
    }

    public   String getClassNameEn() {
        return classNameEn;
    }

    public   String getNoteDate() {
        return noteDate;
    }

    public   int getNoteId() {
        return noteId;
    }

    public   String getNoteMessage() {
        return noteMessage;
    }

    public   int getNoteTypeId() {
        return noteTypeId;
    }

    public Post getPost() {
        return post;
    }

    public   int getSectionId() {
        return sectionId;
    }

    public   String getSectionName() {
        return sectionName;
    }

    public   String getSectionNameEn() {
        return sectionNameEn;
    }

    public   int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public StaffMember getStaffMember() {
        return staffMember;
    }

    public   int getStudentCount() {
        return studentCount;
    }

    public   String getSubjectName() {
        return subjectName;
    }

    public   String getSubjectNameEn() {
        return subjectNameEn;
    }

    public   void setClassId(int classId) {
        this.classId = classId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setClassNameEn(String classNameEn) {
        this.classNameEn = classNameEn;
    }

    public void setNoteDate(String noteDate) {
        this.noteDate = noteDate;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public void setNoteMessage(String noteMessage) {
        this.noteMessage = noteMessage;
    }

    public void setNoteTypeId(int noteTypeId) {
        this.noteTypeId = noteTypeId;
    }

    public void setPost(Post post) {
        this.post = post;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSectionNameEn(String sectionNameEn) {
        this.sectionNameEn = sectionNameEn;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setStaffMember(StaffMember staffMember) {
        this.staffMember = staffMember;
    }

    public void setStudentCount(int studentCount) {
        this.studentCount = studentCount;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setSubjectNameEn(String subjectNameEn) {
        this.subjectNameEn = subjectNameEn;
    }
    /**
     * Post is an inner (non-static) class, so each instance keeps an implicit reference to the
     * NoteResponce that created it. It can only be constructed through one, as outer.new Post(),
     * and it implements Serializable on its own.
     */
    public class Post implements Serializable{
        private int postId;
        private String postText;
        private int postItemId;
        private int postTypeId;
        private boolean linkPreviewStatus;
        private String linkPreview;
        private int sectionSubjectId;
        /**
         * The is-prefixed booleans are read through isIsLikeByMe, isIsOwner and isIsActive and
         * written through setIsLikeByMe, setIsOwner and setIsActive.
         */
        private boolean isLikeByMe;
        private boolean isOwner;
        private String createdBy;
       private String createdByName;
       private String createdByNameEn;
        private String createdByImage;
        /**
         * likes, comments and views are plain stored counts; the setters overwrite them without
         * any range check.
         */
        private int likes;
        private int comments;
        private int views;
        private String createdOn;
        private String updateOn;
        private String updateBy;
        private boolean isActive;
        /**
         * Declared with the qualified type. The getter and setter below use the bare name
         * ViewLinkPerview, which is the same type reached through inheritance.
         */
        private DiscussionPostsResponse.ViewLinkPerview viewLinkPerview;
        /**
         * The three lists start null and stay null until set, so their getters return null rather
         * than an empty list when nothing was supplied. The setters keep the caller's list
         * reference.
         */
        private ArrayList<UploadAttachmentResponse> postAttachments=null;
        private ArrayList<DiscussionPostsResponse.PostComment> postComments=null;
        private ArrayList<DiscussionPostsResponse.PostShared> postShared=null;

        public int getComments() {
            return comments;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedByImage() {
            return createdByImage;
        }

        /**
         * Chooses by LanguageManager.isArabic at call time. With it true, a Post holding
         * createdByName A and createdByNameEn B returns A; with it false, it returns B. So a value
         * passed to setCreatedByName comes back here only while isArabic is true, and a null
         * English value yields null in English mode even when the local name is set.
         */
        public String getCreatedByName() {
            return LanguageManager.isArabic ? createdByName : createdByNameEn;
        }

        /**
         * Always returns the English field, whatever the language.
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

        public String getLinkPreview() {
            return linkPreview;
        }

        public ArrayList<UploadAttachmentResponse> getPostAttachments() {
            return postAttachments;
        }

        public ArrayList<DiscussionPostsResponse.PostComment> getPostComments() {
            return postComments;
        }

        public int getPostId() {
            return postId;
        }

        public int getPostItemId() {
            return postItemId;
        }

        public ArrayList<DiscussionPostsResponse.PostShared> getPostShared() {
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

        /**
         * Writes only the local-language field, which getCreatedByName returns when isArabic is
         * true.
         */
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

        /**
         * Accepts PostComment by its inherited simple name, the same
         * DiscussionPostsResponse.PostComment type as the field; setPostShared does likewise for
         * PostShared.
         */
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
}
