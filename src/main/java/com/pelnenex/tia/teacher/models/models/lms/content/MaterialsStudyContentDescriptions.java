/*
 * Groups a title with both a list of strings and a single data string, set together by the
 * constructor.
 */
package com.pelnenex.tia.teacher.models.models.lms.content;

import java.util.ArrayList;

public class MaterialsStudyContentDescriptions {

    private String title, data;
    private ArrayList<String> dataList;

    public MaterialsStudyContentDescriptions(String title, ArrayList<String> dataList, String data) {
        this.title = title;
        // The list reference is stored as given, not copied, so later edits the caller makes to
        // that list show through getDataList, and a null list stays null.
        this.dataList = dataList;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public ArrayList<String> getDataList() {
        return dataList;
    }

    public String getTitle() {
        return title;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDataList(ArrayList<String> dataList) {
        this.dataList = dataList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
