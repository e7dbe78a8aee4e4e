/*
 * Mutable record of one guest event: time, date, title, subtitle, an image reference, and like,
 * comment, share and seen counts, all held as strings. It implements Serializable, so a whole item
 * can be put into an Intent or Bundle extra. That works only because every field is a String,
 * which is itself serializable.
 */
package com.pelnenex.tia.guest.model;

import java.io.Serializable;

public class GuestEventItem implements Serializable {
      /**
       * Counts are strings, so code that adds to them must parse them first; nothing here checks
       * or converts any value.
       */
      private String time,date,title,subTitle,numberLike,numberComment,numberShare,eventImage,numberSeen;

    /**
     * Argument order differs from field order: numberSeen comes before eventImage. Swapping the
     * last two arguments still compiles, but stores the image reference as the seen count.
     */
    public GuestEventItem(String time, String date, String title, String subTitle, String numberLike, String numberComment, String numberShare, String numberSeen, String eventImage) {
        this.time = time;
        this.date = date;
        this.title = title;
        this.subTitle = subTitle;
        this.numberLike = numberLike;
        this.numberComment = numberComment;
        this.numberShare = numberShare;
        this.eventImage = eventImage;
        this.numberSeen=numberSeen;
    }


    public String getDate() {
        return date;
    }

    public String getEventImage() {
        return eventImage;
    }

    public String getNumberComment() {
        return numberComment;
    }

    public String getNumberLike() {
        return numberLike;
    }

    public String getNumberSeen() {
        return numberSeen;
    }

    public String getNumberShare() {
        return numberShare;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEventImage(String eventImage) {
        this.eventImage = eventImage;
    }

    public void setNumberComment(String numberComment) {
        this.numberComment = numberComment;
    }

    public void setNumberLike(String numberLike) {
        this.numberLike = numberLike;
    }

    public void setNumberSeen(String numberSeen) {
        this.numberSeen = numberSeen;
    }

    public void setNumberShare(String numberShare) {
        this.numberShare = numberShare;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
