/*
 * Row model for one group of a student's marks: a title, a count, a total and the list of
 * sub-items under it. It extends the empty BaseMarkModel.
 */
package com.pelnenex.tia.teacher.models.models.marks;

import java.util.ArrayList;

public class MarksStudentDetailsItem extends BaseMarkModel {

    /**
     * count and total are Strings, so no totals are computed here, and whatever text is passed in
     * is shown as is.
     */
    private String count;
    private String title;
    private String total;
    /**
     * The field has package access, so code in the same package can read or replace it without
     * going through the setter.
     */
    ArrayList<MarksStudentDetailsSubItem> markList;

    public MarksStudentDetailsItem(String count, String title, String total, ArrayList<MarksStudentDetailsSubItem> markList) {
        this.count = count;
        this.title = title;
        this.total = total;
        this.markList = markList;
    }

    public String getCount() {
        return count;
    }


    public ArrayList<MarksStudentDetailsSubItem> getMarkList() {
        return markList;
    }

    public String getTitle() {
        return title;
    }

    public String getTotal() {
        return total;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setMarkList(ArrayList<MarksStudentDetailsSubItem> markList) {
        this.markList = markList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
