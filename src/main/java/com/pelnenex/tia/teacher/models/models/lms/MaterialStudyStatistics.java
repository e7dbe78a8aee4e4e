/*
 * Holds a title, a data string and a subCategory flag for one statistics entry, set in the
 * constructor and changeable through setters.
 */
package com.pelnenex.tia.teacher.models.models.lms;

public class MaterialStudyStatistics {
    private String title;
    private String data;
    /**
     * subCategory is a primitive boolean, so it has no null state, while title and data may be
     * null.
     */
    private boolean subCategory;

    public MaterialStudyStatistics(String title, String data, boolean subCategory) {
        this.title = title;
        this.data = data;
        this.subCategory = subCategory;
    }

    public String getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSubCategory() {
        return subCategory;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setSubCategory(boolean subCategory) {
        this.subCategory = subCategory;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
