/*
 * Download entry with a title, an added-by string, a data string and an int icon, all set in the
 * constructor and changed through plain setters.
 */
package com.pelnenex.tia.basemodel.models;

public class DownloadTypeAddBy {

    private String title, data,addBy;
private int icon;

    /**
     * The argument order is title, addBy, data, icon, while the fields are declared as title,
     * data, addBy. Because both middle arguments are Strings, swapping them at a call site
     * compiles silently.
     */
    public DownloadTypeAddBy(String title, String addBy, String data, int icon) {
        this.title = title;
        this.addBy = addBy;
        this.data = data;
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

    public void setTitle(String title) {
        this.title = title;
    }
}
