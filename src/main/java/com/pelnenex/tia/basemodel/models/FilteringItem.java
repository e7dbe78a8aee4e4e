/*
 * Serializable description of one filter field: a type code, a title, a required flag, an optional
 * list of choices, a dependency map keyed by Integer, and the user's current selection. The two
 * constructors differ only in whether the choices list is given. With the second one,
 * getFilterDataList returns null until setFilterDataList is called. selectedData is never set by a
 * constructor, so it starts as null.
 */
package com.pelnenex.tia.basemodel.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class FilteringItem implements Serializable{

    private boolean required;
    private ArrayList<String> filterDataList;
    /**
     * Integer keys map to Strings. The item serializes as a whole only if this map and the list,
     * and everything they contain, are serializable; Strings and Integers are.
     */
    private HashMap<Integer,String> dependencies;
    private int type;
    private String title;
    /**
     * Null until setSelectedData runs, so null means nothing has been chosen yet.
     */
    private String selectedData;


    public FilteringItem(int type, String title, ArrayList<String> filterDataList, boolean required, HashMap<Integer, String> dependencies) {
        this.type = type;
        this.title = title;
        this.filterDataList = filterDataList;
        this.required = required;
        this.dependencies = dependencies;
    }

    public FilteringItem(int type, String title,  boolean required, HashMap<Integer, String> dependencies) {
        this.type = type;
        this.title = title;
        this.required = required;
        this.dependencies = dependencies;
    }


    public HashMap<Integer, String> getDependencies() {
        return dependencies;
    }

    public ArrayList<String> getFilterDataList() {
        return filterDataList;
    }

    public String getSelectedData() {
        return selectedData;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }


    public boolean isRequired() {
        return required;
    }

    public void setDependencies(HashMap<Integer, String> dependencies) {
        this.dependencies = dependencies;
    }

    public void setFilterDataList(ArrayList<String> filterDataList) {
        this.filterDataList = filterDataList;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setSelectedData(String selectedData) {
        this.selectedData = selectedData;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
