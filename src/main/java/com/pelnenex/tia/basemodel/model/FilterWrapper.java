/*
 * Carries a selection of class, section, period and subject, each as an id and a display name,
 * plus an icon name and a date, all as Strings. Instances come only from Builder.build, since the
 * constructor is private. The builder collects values through chained setters, and build copies
 * them into a new object. That object has getters only, so this class offers no way to change its
 * fields afterward.
 */
package com.pelnenex.tia.basemodel.model;

import java.io.Serializable;

public class FilterWrapper implements Serializable {

    private String classId;
    private String sectionId;
    private String periodId;
    private String subjectId;
    private String className;
    private String sectionName;
    private String periodName;
    private String subjectName;
    private String iconName;
    /**
     * Held as text; no parsing or format check is done on it here.
     */
    private String date;

    /**
     * Copies each of the builder's ten fields; any field the builder never set arrives as null.
     */
    private FilterWrapper(Builder builder) {
        this.classId = builder.classId;
        this.sectionId = builder.sectionId;
        this.periodId = builder.periodId;
        this.subjectId = builder.subjectId;
        this.className = builder.className;
        this.sectionName = builder.sectionName;
        this.periodName = builder.periodName;
        this.subjectName = builder.subjectName;
        this.iconName = builder.iconName;
        this.date = builder.date;
    }

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getDate() {
        return date;
    }

    public String getIconName() {
        return iconName;
    }

    public String getPeriodId() {
        return periodId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    /**
     * Collects values before construction. One builder can produce several wrappers, and a setter
     * called after build affects only wrappers built later, because build copies the current
     * values.
     */
    public static class Builder {

        private String classId;
        private String sectionId;
        private String periodId;
        private String subjectId;
        private String className;
        private String sectionName;
        private String periodName;
        private String subjectName;
        private String iconName;
        private String date;

        public Builder() {
        }

        /**
         * Example: new Builder().setClassId("3").setClassName("A").build() yields a wrapper whose
         * getClassId() returns "3" and whose getPeriodId() returns null.
         */
        public FilterWrapper build() {
            return new FilterWrapper(this);
        }

        /**
         * Each setter stores its argument, null included, and returns this so calls can be
         * chained.
         */
        public Builder setClassId(String classId) {
            this.classId = classId;
            return this;
        }

        public Builder setClassName(String className) {
            this.className = className;
            return this;
        }

        public Builder setDate(String date) {
            this.date = date;
            return this;
        }

        public Builder setIconName(String iconName) {
            this.iconName = iconName;
            return this;
        }

        public Builder setPeriodId(String periodId) {
            this.periodId = periodId;
            return this;
        }

        public Builder setPeriodName(String periodName) {
            this.periodName = periodName;
            return this;
        }

        public Builder setSectionId(String sectionId) {
            this.sectionId = sectionId;
            return this;
        }

        public Builder setSectionName(String sectionName) {
            this.sectionName = sectionName;
            return this;
        }

        public Builder setSubjectId(String subjectId) {
            this.subjectId = subjectId;
            return this;
        }

        public Builder setSubjectName(String subjectName) {
            this.subjectName = subjectName;
            return this;
        }

    }

}
