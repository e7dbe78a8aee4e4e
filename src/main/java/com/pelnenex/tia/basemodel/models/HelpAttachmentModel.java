package com.pelnenex.tia.basemodel.models;

/**
 * An attachment row: type icon, file name and size text, e.g. "350 KB".
 */
public class HelpAttachmentModel {

    private int icon;
    private String name;
    private String size;

    public HelpAttachmentModel(int icon, String name, String size) {
        this.icon = icon;
        this.name = name;
        this.size = size;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }
}
