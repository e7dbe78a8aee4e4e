/*
 * Holds one sub-category line of a visit evaluation: a title, an int selection and a free-text
 * comment.
 */
package com.pelnenex.tia.supervisor.models.model;

public class SupervisorWatchVisitSubCategoryItem {
    private String title;
    private String comment;
    private int selected;

    /**
     * Parameter order is title, selected, comment, which differs from the field order title,
     * comment, selected.
     */
    public SupervisorWatchVisitSubCategoryItem(String title, int selected, String comment) {
        this.title = title;
        this.comment = comment;
        this.selected = selected;
    }

    public String getComment() {
        return comment;
    }

    public int getSelected() {
        return selected;
    }

    public String getTitle() {
        return title;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
