/*
 * Set once by the constructor and only read afterwards through its getters.
 */
package com.pelnenex.tia.guest.model;

/**
 * An accreditation or link: title, image address, date text and description.
 */
public class DependanciesClass {

    private String title;
    private String imgUrl;
    /**
     * The date is kept as display text, not parsed.
     */
    private String date;
    private String decription;

    public DependanciesClass(String title, String imgUrl, String date, String decription) {
        this.title = title;
        this.imgUrl = imgUrl;
        this.date = date;
        this.decription = decription;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getDate() {
        return date;
    }

    public String getDecription() {
        return decription;
    }
}
