/*
 * Carries the summary of one study plan: its type, title, course, class, section or subject, date
 * range, colour, icon and published state. The class is Serializable, so a whole plan can be
 * passed as one value where Java serialization is used. It can be filled either through the full
 * constructor or through the no-argument constructor followed by setters. Dates are plain strings
 * and are not parsed or compared, so nothing ensures that fromDate comes before toDate.
 */
package com.pelnenex.tia.teacher.models.models.studyplan;

import java.io.Serializable;

public class NewStudyPlan implements Serializable {

    private String courese;
    private String className;
    private String sectionSubject;
    private String fromDate;
    private String toDate;
    /**
     * Neither constructor sets this field. It is null until setPlanClassification is called.
     */
    private String planClassification;
    private int planId;
    private String planTitle;
    private String typeTitle;
    private int type;
    private int typeColor;
    /**
     * Stored as a String here, unlike the int icon of the lesson selection models.
     */
    private String icon;
    private boolean isPublished;


    /**
     * Leaves every String null, every int 0 and isPublished false until the setters fill them.
     */
    public NewStudyPlan() {
    }

    /**
     * The parameter order differs from the field order: type, planId, typeTitle, courese,
     * className, isPublished, planTitle, fromDate, toDate, typeColor, icon, sectionSubject.
     * Neighbouring Strings such as fromDate and toDate can be swapped without a compile error.
     */
    public NewStudyPlan(int type,int planId, String typeTitle,String courese, String className, boolean isPublished, String planTitle, String fromDate, String toDate, int typeColor, String  icon, String sectionSubject) {
        this.type = type;
        this.planId = planId;
        this.typeTitle = typeTitle;
        this.courese = courese;
        this.className = className;
        this.planTitle = planTitle;
        this.isPublished = isPublished;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.typeColor = typeColor;
        this.icon = icon;
        this.sectionSubject = sectionSubject;
    }

    public String getClassName() {
        return className;
    }

    public String getCourese() {
        return courese;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getIcon() {
        return icon;
    }

    public String getPlanClassification() {
        return planClassification;
    }

    public int getPlanId() {
        return planId;
    }

    public String getPlanTitle() {
        return planTitle;
    }

    public String getSectionSubject() {
        return sectionSubject;
    }

    public String getToDate() {
        return toDate;
    }

    public int getType() {
        return type;
    }

    public int getTypeColor() {
        return typeColor;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public boolean isPublished() {
        return isPublished;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCourese(String courese) {
        this.courese = courese;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setPlanClassification(String planClassification) {
        this.planClassification = planClassification;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public void setPlanTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    /**
     * Pairs with isPublished(). The field name keeps its is prefix, while the setter drops it.
     */
    public void setPublished(boolean published) {
        isPublished = published;
    }

    public void setSectionSubject(String sectionSubject) {
        this.sectionSubject = sectionSubject;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeColor(int typeColor) {
        this.typeColor = typeColor;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }
}
