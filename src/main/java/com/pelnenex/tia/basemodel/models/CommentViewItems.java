/*
 * Holds one comment's fields for display. The constructor sets them all, and since there are no
 * setters they are only read afterwards.
 */
package com.pelnenex.tia.basemodel.models;

/**
 * A comment as shown in a comment list.
 */
public class CommentViewItems {

    private int commentId;
    private String name;
    private String nameEn;
    private String comment;
    private String userImage;
    /**
     * The date is kept as the text it was given, not parsed.
     */
    private String date;
    /**
     * The caller supplies this flag; nothing in this class computes it.
     */
    private boolean owner;

    public CommentViewItems(int commentId, String name, String nameEn, String comment, String userImage, String date, boolean owner) {
        this.commentId = commentId;
        this.name = name;
        this.nameEn = nameEn;
        this.comment = comment;
        this.userImage = userImage;
        this.date = date;
        this.owner = owner;
    }

    public int getCommentId() {
        return commentId;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getComment() {
        return comment;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getDate() {
        return date;
    }

    public boolean isOwner() {
        return owner;
    }
}
