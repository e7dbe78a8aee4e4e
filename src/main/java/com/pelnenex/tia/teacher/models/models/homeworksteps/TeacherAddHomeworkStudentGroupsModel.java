/*
 * Step model that collects chosen GroupTabsClass entries and keeps a separately set count.
 */
package com.pelnenex.tia.teacher.models.models.homeworksteps;

import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.models.GroupTabsClass;

import java.util.ArrayList;

public class TeacherAddHomeworkStudentGroupsModel extends BaseStepModel {

    /**
     * The list starts empty and has no setter, so it is never null. addSelectedItem allows
     * duplicates, and getAllSelectedItems returns the live list. groupCount is set on its own and
     * is not kept equal to the list size.
     */
    private ArrayList<GroupTabsClass> selectedTab = new ArrayList<>();
    /**
     * Number of selected classes
     * */
    private int groupCount;

    public void addSelectedItem(GroupTabsClass gtc) {
        selectedTab.add(gtc);
    }

    public ArrayList<GroupTabsClass> getAllSelectedItems() {
        return selectedTab;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }
}
