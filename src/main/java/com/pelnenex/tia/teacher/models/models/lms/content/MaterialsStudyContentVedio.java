/*
 * Stores a title, the add_by name and a url string, each set in the constructor and open to change
 * through setters; the url is kept as text and never parsed or checked here.
 */
package com.pelnenex.tia.teacher.models.models.lms.content;

public class MaterialsStudyContentVedio {

    private String title, add_by, url;

    public MaterialsStudyContentVedio(String title, String add_by, String url) {
        this.title = title;
        this.add_by = add_by;
        this.url = url;
    }

    public String getAdd_by() {
        return add_by;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAdd_by(String add_by) {
        this.add_by = add_by;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
