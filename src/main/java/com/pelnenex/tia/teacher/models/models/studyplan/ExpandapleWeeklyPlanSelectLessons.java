/*
 * Builds one expandable group for a lesson selection list on top of the thoughtbot ExpandableGroup
 * class. The constructor hands the title and child list to ExpandableGroup and also keeps its own
 * references in the fields below. The getters read only those local fields. Each child is an Item
 * that carries a curriculum entry's id, name, icon, selection flag and optional resource details.
 */
package com.pelnenex.tia.teacher.models.models.studyplan;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

public class ExpandapleWeeklyPlanSelectLessons extends ExpandableGroup {
    private String groupTitle;
    /**
     * Holds the same list reference that the constructor passes to ExpandableGroup, so adding to
     * or removing from that list is seen through both.
     */
    private ArrayList<Item> childItems;

    public ExpandapleWeeklyPlanSelectLessons(String groupTitle, ArrayList<Item> childItems) {
        // The title and list reach ExpandableGroup only here. The setters below reassign the local
        // fields alone.
        super(groupTitle,childItems);
        this.groupTitle = groupTitle;
        this.childItems = childItems;
    }


    public ArrayList<Item> getChildItems() {
        return childItems;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setChildItems(ArrayList<Item> childItems) {
        this.childItems = childItems;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    /**
     * Describes one selectable child row. The selected flag is mutable so that the row can be
     * toggled in place.
     */
    public static class Item {
        private int curriculumItemId;
        private String name;
        /**
         * No constructor sets this field, so it stays null until setParentNames is called.
         */
        private String parentNames;
        private boolean selected;
        private int icon;
        private String fileName;
        private String description;
        private String embedCode;
        private int resourseType;


        /**
         * resourseType comes first and curriculumItemId second. Both are ints, so swapping them
         * compiles and silently stores the wrong ids.
         */
        public Item(int resourseType,int curriculumItemId, String name, boolean selected, int icon, String fileName, String description, String embedCode) {
            this.curriculumItemId = curriculumItemId;
            this.name = name;
            this.selected = selected;
            this.icon = icon;
            this.fileName = fileName;
            this.description = description;
            this.embedCode = embedCode;
            this.resourseType = resourseType;
        }

        /**
         * Leaves fileName, description and embedCode null and resourseType at 0. Readers of those
         * fields must therefore handle the unset case for rows built here.
         */
        public Item(int curriculumItemId, String name, boolean selected, int icon) {
            this.curriculumItemId = curriculumItemId;
            this.name = name;
            this.selected = selected;
            this.icon = icon;
        }


        public int getCurriculumItemId() {
            return curriculumItemId;
        }

        public String getDescription() {
            return description;
        }

        public String getEmbedCode() {
            return embedCode;
        }

        public String getFileName() {
            return fileName;
        }

        public int getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getParentNames() {
            return parentNames;
        }

        public int getResourseType() {
            return resourseType;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setCurriculumItemId(int curriculumItemId) {
            this.curriculumItemId = curriculumItemId;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEmbedCode(String embedCode) {
            this.embedCode = embedCode;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentNames(String parentNames) {
            this.parentNames = parentNames;
        }

        public void setResourseType(int resourseType) {
            this.resourseType = resourseType;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
