/*
 * Holds one section-subject's curriculum settings as a mutable bean: four integer ids, a String
 * flag, thirteen boolean display and tree options, a password string and five string lists. Each
 * value is read and written through its own getter and setter, and no setter changes any other
 * field, so callers must set every value they need. Lists are stored and returned by reference.
 * Nothing in this class checks or derives values.
 */
package com.pelnenex.tia.basemodel.model;

import java.util.ArrayList;

public class CurriculumBySectionSubject {
    /**
     * Starts false and changes only through setIsInitialized; no other setter touches it, so
     * callers must flip it themselves.
     */
    private boolean isInitialized;

    /**
     * All four ids default to 0 until set, so 0 cannot be told apart from an id that was never
     * assigned.
     */
    private int sectionSubjectId,curriculumId,periodLevelId,resourcesLevelId;

    /**
     * Held as a String, unlike the boolean flags below; it defaults to null and its getter and
     * setter pass it through unparsed.
     */
    private String isSyllabusContainStringive;

    /**
     * Every flag defaults to false and none is derived from another; for example, setting
     * treeBasedOnPeriods leaves displayPeriodOnTree unchanged.
     */
    private boolean displayResourcesOnTree,displayPeriodOnTree,
            isSubjectTreeContainStringive, StringiveHaveCode, StringiveBasedOnClassification, addStringiveFromTree,
            displayPeriodOnLevel, isCurriculumThemeColored, classificationRequired, periodRequired, treeBasedOnPeriods,
            treeContainResources,isSyllabusBasedOnSemester;
    /**
     * Stored as a plain String and returned by getPassword exactly as it was set.
     */
    private String password;

    /**
     * The five lists start as explicit nulls, so their getters return null, not an empty list,
     * until a setter runs; callers must null-check before iterating.
     */
    private ArrayList<String> Stringives=null,StringiveLevels=null,curriculumLevels=null,curriculumItems=null,syllabusLevels=null;

    public int getCurriculumId() {
        return curriculumId;
    }

    public boolean isDisplayResourcesOnTree() {
        return displayResourcesOnTree;
    }

    public boolean isDisplayPeriodOnTree() {
        return displayPeriodOnTree;
    }

    public boolean isAddStringiveFromTree() {
        return addStringiveFromTree;
    }

    public int getResourcesLevelId() {
        return resourcesLevelId;
    }

    public int getPeriodLevelId() {
        return periodLevelId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this object.
     */
    public ArrayList<String> getCurriculumItems() {
        return curriculumItems;
    }

    public ArrayList<String> getCurriculumLevels() {
        return curriculumLevels;
    }

    public ArrayList<String> getStringiveLevels() {
        return StringiveLevels;
    }

    public boolean isClassificationRequired() {
        return classificationRequired;
    }

    public boolean isDisplayPeriodOnLevel() {
        return displayPeriodOnLevel;
    }

    public ArrayList<String> getStringives() {
        return Stringives;
    }

    public boolean isStringiveBasedOnClassification() {
        return StringiveBasedOnClassification;
    }

    public boolean isStringiveHaveCode() {
        return StringiveHaveCode;
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public boolean isIsCurriculumThemeColored() {
        return isCurriculumThemeColored;
    }

    public boolean isIsInitialized() {
        return isInitialized;
    }

    public boolean isIsSubjectTreeContainStringive() {
        return isSubjectTreeContainStringive;
    }

    public String getPassword() {
        return password;
    }

    public boolean isIsSyllabusBasedOnSemester() {
        return isSyllabusBasedOnSemester;
    }

    public ArrayList<String> getSyllabusLevels() {
        return syllabusLevels;
    }

    public String getIsSyllabusContainStringive() {
        return isSyllabusContainStringive;
    }

    public boolean isPeriodRequired() {
        return periodRequired;
    }

    public boolean isTreeBasedOnPeriods() {
        return treeBasedOnPeriods;
    }

    public boolean isTreeContainResources() {
        return treeContainResources;
    }

    public void setCurriculumId(int curriculumId) {
        this.curriculumId = curriculumId;
    }

    public void setIsCurriculumThemeColored(boolean isCurriculumThemeColored) {
        this.isCurriculumThemeColored = isCurriculumThemeColored;
    }

    public void setAddStringiveFromTree(boolean addStringiveFromTree) {
        this.addStringiveFromTree = addStringiveFromTree;
    }

    public void setResourcesLevelId(int resourcesLevelId) {
        this.resourcesLevelId = resourcesLevelId;
    }

    public void setPeriodLevelId(int periodLevelId) {
        this.periodLevelId = periodLevelId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen through
     * getCurriculumItems; passing null restores the unset state.
     */
    public void setCurriculumItems(ArrayList<String> curriculumItems) {
        this.curriculumItems = curriculumItems;
    }

    public void setCurriculumLevels(ArrayList<String> curriculumLevels) {
        this.curriculumLevels = curriculumLevels;
    }

    public void setStringiveLevels(ArrayList<String> StringiveLevels) {
        this.StringiveLevels = StringiveLevels;
    }

    public void setClassificationRequired(boolean classificationRequired) {
        this.classificationRequired = classificationRequired;
    }

    public void setStringives(ArrayList<String> Stringives) {
        this.Stringives = Stringives;
    }

    public void setDisplayPeriodOnLevel(boolean displayPeriodOnLevel) {
        this.displayPeriodOnLevel = displayPeriodOnLevel;
    }

    public void setDisplayResourcesOnTree(boolean displayResourcesOnTree) {
        this.displayResourcesOnTree = displayResourcesOnTree;
    }

    public void setDisplayPeriodOnTree(boolean displayPeriodOnTree) {
        this.displayPeriodOnTree = displayPeriodOnTree;
    }

    /**
     * The parameter name differs from the field, but the value lands in
     * StringiveBasedOnClassification and is read back by isStringiveBasedOnClassification.
     */
    public void setStringiveBasedOnClassification(boolean IsStringiveHaveClassification) {
        this.StringiveBasedOnClassification = IsStringiveHaveClassification;
    }

    public void setStringiveHaveCode(boolean StringiveHaveCode) {
        this.StringiveHaveCode = StringiveHaveCode;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setIsInitialized(boolean isInitialized) {
        this.isInitialized = isInitialized;
    }

    /**
     * Writes isSubjectTreeContainStringive whatever the parameter is called; read it back with
     * isIsSubjectTreeContainStringive.
     */
    public void setIsSubjectTreeContainStringive(boolean isCurriculumContainStringive) {
        this.isSubjectTreeContainStringive = isCurriculumContainStringive;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setIsSyllabusBasedOnSemester(boolean isSyllabusBasedOnSemester) {
        this.isSyllabusBasedOnSemester = isSyllabusBasedOnSemester;
    }

    public void setSyllabusLevels(ArrayList<String> syllabusLevels) {
        this.syllabusLevels = syllabusLevels;
    }

    /**
     * Accepts any String, null included, with no value check.
     */
    public void setIsSyllabusContainStringive(String isSyllabusContainStringive) {
        this.isSyllabusContainStringive = isSyllabusContainStringive;
    }

    public void setPeriodRequired(boolean periodRequired) {
        this.periodRequired = periodRequired;
    }

    public void setTreeBasedOnPeriods(boolean treeBasedOnPeriods) {
        this.treeBasedOnPeriods = treeBasedOnPeriods;
    }

    public void setTreeContainResources(boolean treeContainResources) {
        this.treeContainResources = treeContainResources;
    }
}
