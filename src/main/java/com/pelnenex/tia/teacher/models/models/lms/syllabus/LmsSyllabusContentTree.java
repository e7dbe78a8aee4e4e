/*
 * Pairs a title with a list of child strings; the list is stored by reference as passed, so the
 * caller's later edits show through getChildList.
 */
package com.pelnenex.tia.teacher.models.models.lms.syllabus;

import java.util.ArrayList;

public class LmsSyllabusContentTree {

    private String title;
    private ArrayList<String> childList;

    public LmsSyllabusContentTree(String title, ArrayList<String> childList) {
        this.title = title;
        this.childList = childList;
    }

    public ArrayList<String> getChildList() {
        return childList;
    }

    public String getTitle() {
        return title;
    }

    public void setChildList(ArrayList<String> childList) {
        this.childList = childList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
