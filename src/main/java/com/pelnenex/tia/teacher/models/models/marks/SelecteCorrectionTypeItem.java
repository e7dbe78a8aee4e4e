/*
 * Mutable holder for one correction-type choice: ints for type, logo and submitting type, and
 * Strings for course, class, title, subtypes, categories and maximum marks. It has no behaviour of
 * its own. Each field is set by the 11-argument constructor and exposed through a plain getter and
 * setter.
 */
package com.pelnenex.tia.teacher.models.models.marks;

public class SelecteCorrectionTypeItem {
    private int type, logo;
    private String course;
    private String aclass;
    private int submittingType;
    private String title;
    private String subType;
    private String subCategory;
    /**
     * The maximum marks are kept as text, so any numeric use has to parse them outside this class.
     */
    private String maxMark;
    private String hmMaxMark;
    private String hmCategory;

    /**
     * The parameter order is type, logo, course, aclass, submittingType, title, subType,
     * subCategory, maxMark, hmMaxMark, hmCategory. Seven of the parameters are adjacent Strings,
     * so passing two of them in swapped order still compiles and silently fills the wrong fields.
     */
    public SelecteCorrectionTypeItem(int type, int logo, String course, String aclass, int submittingType, String title, String subType, String subCategory, String maxMark, String hmMaxMark, String hmCategory) {
        this.type = type;
        this.course = course;
        this.aclass = aclass;
        this.submittingType = submittingType;
        this.title = title;
        this.subType = subType;
        this.subCategory = subCategory;
        this.maxMark = maxMark;
        this.hmMaxMark = hmMaxMark;
        this.hmCategory = hmCategory;
        // logo is assigned last even though it is the second parameter. The order of these
        // assignments has no effect, because they are independent.
        this.logo = logo;
    }


    public String getAclass() {
        return aclass;
    }

    public String getCourse() {
        return course;
    }

    public String getHmCategory() {
        return hmCategory;
    }

    public String getHmMaxMark() {
        return hmMaxMark;
    }

    public int getLogo() {
        return logo;
    }

    public String getMaxMark() {
        return maxMark;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getSubType() {
        return subType;
    }

    public int getSubmittingType() {
        return submittingType;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setAclass(String aclass) {
        this.aclass = aclass;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public void setHmCategory(String hmCategory) {
        this.hmCategory = hmCategory;
    }

    public void setHmMaxMark(String hmMaxMark) {
        this.hmMaxMark = hmMaxMark;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setMaxMark(String maxMark) {
        this.maxMark = maxMark;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setSubmittingType(int submittingType) {
        this.submittingType = submittingType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
