/*
 * Represents one row in a flat lesson selection list. Each row is either a selectable curriculum
 * item, with optional resource file details, or a row that carries only parent names. The type
 * field is set by every constructor, which lets a reader tell these kinds apart. Which fields hold
 * real values depends on the constructor used, and the rest keep their defaults.
 */
package com.pelnenex.tia.teacher.models.models.studyplan;

public class WeeklyPlanSelectLessons {
    /**
     * Assigned by all three constructors, so it is the one field that is always present on a row.
     */
    private int type;
    private int curriculumItemId;
    private String name;
    private String parentNames;
    private  boolean selected;
    private  int icon;
    private  String fileName;
    private  String description;
    private  String embedCode;
    private  int resourseType;


    /**
     * resourseType comes second and curriculumItemId third. Both are ints, so swapping them
     * compiles and stores the wrong ids.
     */
    public WeeklyPlanSelectLessons(int type, int resourseType, int curriculumItemId, String name, boolean selected, int icon, String fileName, String description, String embedCode) {
        this.type = type;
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
     * Leaves parentNames, fileName, description and embedCode null and resourseType at 0.
     */
    public WeeklyPlanSelectLessons(int type, int curriculumItemId, String name, boolean selected, int icon) {
        this.type = type;
        this.curriculumItemId = curriculumItemId;
        this.name = name;
        this.selected = selected;
        this.icon = icon;
    }

    /**
     * Sets only type and parentNames. curriculumItemId and icon read as 0, name is null and
     * selected is false.
     */
    public WeeklyPlanSelectLessons(int type, String parentNames) {
        this.type = type;
        this.parentNames = parentNames;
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

    public int getType() {
        return type;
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

    public void setType(int type) {
        this.type = type;
    }
}
