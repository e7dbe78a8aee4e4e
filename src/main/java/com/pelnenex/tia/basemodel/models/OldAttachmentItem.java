package com.pelnenex.tia.basemodel.models;

/**
 * An attachment already on the server: its id, file name and type icon.
 */
public class OldAttachmentItem {

    private int id;
    private String title;
    private int icon;

    public OldAttachmentItem(int id, String title, int icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
