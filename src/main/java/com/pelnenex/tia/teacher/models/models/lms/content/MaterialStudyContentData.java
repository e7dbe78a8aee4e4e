/*
 * Carries one content item as four strings and an int icon, all set in the constructor and each
 * exposed through a getter and setter with no validation.
 */
package com.pelnenex.tia.teacher.models.models.lms.content;

public class MaterialStudyContentData {

    /**
     * data and imgUrl are separate strings; nothing here ties one to the other or requires either
     * to be non-null.
     */
    private String title, addBy, data, imgUrl;
    private int icon;

    public MaterialStudyContentData(String title, String addBy, String data, String imgUrl, int icon) {
        this.title = title;
        this.addBy = addBy;
        this.data = data;
        this.imgUrl = imgUrl;
        this.icon = icon;
    }

    public String getAddBy() {
        return addBy;
    }

    public String getData() {
        return data;
    }

    public int getIcon() {
        return icon;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setAddBy(String addBy) {
        this.addBy = addBy;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
