/*
 * Describes one subject as taught in one section, joining a Subject, a Section with its Class, an
 * optional elective group id and a list of teacher strings. SectionSubject and Section implement
 * TiaInputConverter, so they supply display text through getItemAsString. That method picks
 * between Arabic and English names using the static LanguageManager.isArabic flag, read at call
 * time. Section and Subject are inner (non-static) classes, and Class is inner to Section, so each
 * is created through an enclosing instance, e.g. sectionSubject.new Subject(1, a, b).
 */
package com.pelnenex.tia.teacher.data.model.lms;

import com.google.gson.annotations.SerializedName;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;
import java.util.ArrayList;

public class SectionSubject implements TiaInputConverter, Serializable {
    private Subject subject;
    private Section section;
    private int sectionSubjectId;
    /**
     * Boxed Integer, so null is a possible value distinct from 0; assigning a null result to an
     * int throws NullPointerException.
     */
    private Integer electiveGroupId;
    /**
     * Has a getter and a constructor parameter but no setter; the getter returns the stored list
     * itself.
     */
    private ArrayList<String> teachers;


    /**
     * Leaves subject, section and teachers null, so getItemAsString throws NullPointerException
     * until setSubject is called.
     */
    public SectionSubject() {
    }

    public SectionSubject(int sectionSubjectId, Subject subject, Section section, ArrayList<String> teachers) {
        this.sectionSubjectId = sectionSubjectId;
        this.subject = subject;
        this.section = section;
        this.teachers = teachers;
    }

    public Integer getElectiveGroupId() {
        return electiveGroupId;
    }

    /**
     * In Arabic mode Subject.getSubjectName already returns the Arabic field, so each branch
     * yields the raw name of the chosen language.
     */
    public String getItemAsString() {
        if (LanguageManager.isArabic) {
            return this.subject.getSubjectName();
        }
        return this.subject.getSubjectNameEn();
    }

    public Section getSection() {
        return section;
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public Subject getSubject() {
        return subject;
    }

    public ArrayList<String> getTeachers() {
        return this.teachers;
    }

    public void setElectiveGroupId(Integer electiveGroupId) {
        this.electiveGroupId = electiveGroupId;
    }

    public void setSection(Section section) {
        this.section = section;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    public class Section implements TiaInputConverter, Serializable {
        /**
         * Separate from sectionClass.classId; the setters do not keep the two equal.
         */
        private int classId;
        private int sectionId;
        /**
         * The JSON key is "class", which is a Java keyword and cannot be a field name, so Gson
         * maps that key onto sectionClass.
         */
        @SerializedName("class")
        private Class sectionClass;
        private String sectionName;
        private String sectionNameEn;

        public Section() {
        }

        /**
         * Class here means Section.Class, not java.lang.Class, because the inner class name
         * shadows it inside Section.
         */
        public Section(int sectionId, String sectionName, String sectionNameEn, int classId, Class sectionClass){
            this.sectionId=sectionId;
            this.sectionName=sectionName;
            this.sectionNameEn= sectionNameEn;
            this.classId= classId;
            this.sectionClass= sectionClass;
        }

        public int getClassId() {
            return this.classId;
        }

        /**
         * Returns sectionNameEn, possibly null, whenever LanguageManager.isArabic is false.
         */
        public String getItemAsString() {
            if (LanguageManager.isArabic) {
                return this.sectionName;
            }
            return this.sectionNameEn;
        }

        public Class getSectionClass() {
            return this.sectionClass;
        }

        public int getSectionId() {
            return this.sectionId;
        }

        public String getSectionName() {
            return this.sectionName;
        }

        public String getSectionNameEn() {
            return this.sectionNameEn;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public void setSectionClass(Class sectionClass) {
            this.sectionClass = sectionClass;
        }

        public void setSectionId(int sectionId) {
            this.sectionId = sectionId;
        }

        public void setSectionName(String sectionName) {
            this.sectionName = sectionName;
        }

        public void setSectionNameEn(String sectionNameEn) {
            this.sectionNameEn = sectionNameEn;
        }

        /**
         * Named Class, which shadows java.lang.Class throughout Section, so code there that needs
         * the platform type must write java.lang.Class in full. It has only the three-argument
         * constructor.
         */
        public class Class implements Serializable {
            private int classId;
            private String className;
            private String classNameEn;

            public Class(int classId, String className, String classNameEn){
                this.classId= classId;
                this.className= className;
                this.classNameEn= classNameEn;
            }

            public int getClassId() {
                return this.classId;
            }

            public String getClassName() {
                return this.className;
            }

            public String getClassNameEn() {
                return this.classNameEn;
            }

            public void setClassId(int classId) {
                this.classId = classId;
            }

            public void setClassName(String className) {
                this.className = className;
            }

            public void setClassNameEn(String classNameEn) {
                this.classNameEn = classNameEn;
            }
        }
    }

    /**
     * Has only the three-argument constructor; all other fields keep their defaults (false, 0, 0.0
     * or null) until their setters run.
     */
    public class Subject implements Serializable {

        private boolean calculateInOverallAverage;
        private String code;
        private int creditHours;
        private double creditValue;
        private String iconName;
        private int numberOfSemesters;
        /**
         * Stored as a String, unlike the int subjectId.
         */
        private String parentId;
        private String parentName;
        private String parentNameLatin;
        private int passMark;
        private int subjectId;
        private String subjectName;
        private String subjectNameEn;
        /**
         * showInCertificate and calculateInOverallAverage are independent flags, both false unless
         * set.
         */
        private boolean showInCertificate;
        /**
         * Stored as two separate ints; nothing in this class combines or divides them.
         */
        private int weightDenominator;
        private int weightNumerator;
        private int zeroMark;

        public Subject(int subjectId, String subjectName, String subjectNameEn) {
            this.subjectId = subjectId;
            this.subjectName = subjectName;
            this.subjectNameEn = subjectNameEn;
        }

        public String getCode() {
            return this.code;
        }

        public int getCreditHours() {
            return this.creditHours;
        }

        public double getCreditValue() {
            return this.creditValue;
        }

        public String getIconName() {
            return this.iconName;
        }

        public int getNumberOfSemesters() {
            return this.numberOfSemesters;
        }

        public String getParentId() {
            return this.parentId;
        }

        /**
         * Picks parentName or parentNameLatin by language on each call.
         */
        public String getParentName() {
            if (LanguageManager.isArabic) {
                return this.parentName;
            }
            return this.parentNameLatin;
        }

        public String getParentNameLatin() {
            return this.parentNameLatin;
        }

        public int getPassMark() {
            return this.passMark;
        }

        public int getSubjectId() {
            return this.subjectId;
        }

        /**
         * Unlike getSubjectNameEn, this getter depends on the language flag, so in English mode
         * both return subjectNameEn.
         */
        public String getSubjectName() {
            if (LanguageManager.isArabic) {
                return this.subjectName;
            }
            return this.subjectNameEn;
        }

        public String getSubjectNameEn() {
            return subjectNameEn;
        }

        public int getWeightDenominator() {
            return this.weightDenominator;
        }

        public int getWeightNumerator() {
            return this.weightNumerator;
        }

        public int getZeroMark() {
            return this.zeroMark;
        }

        public boolean isCalculateInOverallAverage() {
            return this.calculateInOverallAverage;
        }

        public boolean isShowInCertificate() {
            return this.showInCertificate;
        }

        public void setCalculateInOverallAverage(boolean calculateInOverallAverage) {
            this.calculateInOverallAverage = calculateInOverallAverage;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCreditHours(int creditHours) {
            this.creditHours = creditHours;
        }

        /**
         * Takes an int that is widened into the double field, so only whole values pass through
         * here, e.g. 3 is stored as 3.0.
         */
        public void setCreditValue(int creditValue) {
            this.creditValue = creditValue;
        }

        public void setIconName(String iconName) {
            this.iconName = iconName;
        }

        public void setNumberOfSemesters(int numberOfSemesters) {
            this.numberOfSemesters = numberOfSemesters;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public void setParentNameLatin(String parentNameLatin) {
            this.parentNameLatin = parentNameLatin;
        }

        public void setPassMark(int passMark) {
            this.passMark = passMark;
        }

        public void setShowInCertificate(boolean showInCertificate) {
            this.showInCertificate = showInCertificate;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }

        public void setSubjectNameEn(String subjectNameEn) {
            this.subjectNameEn = subjectNameEn;
        }

        public void setWeightDenominator(int weightDenominator) {
            this.weightDenominator = weightDenominator;
        }

        public void setWeightNumerator(int weightNumerator) {
            this.weightNumerator = weightNumerator;
        }

        public void setZeroMark(int zeroMark) {
            this.zeroMark = zeroMark;
        }
    }
}
