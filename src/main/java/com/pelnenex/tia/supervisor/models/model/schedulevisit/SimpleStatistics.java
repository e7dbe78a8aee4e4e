package com.pelnenex.tia.supervisor.models.model.schedulevisit;

/**
 * One statistics row: title, optional subtitle (null hides it), content and a colour resource id.
 */
public class SimpleStatistics {

    private String title;
    private String subtitle;
    private String content;
    private int color;

    public SimpleStatistics(String title, String subtitle, String content, int color) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public String getContent() {
        return content;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
