/*
 * Describes one section-subject entry: its id, subject, elective group id, two teacher-name lists
 * and a nested Section. Both this class and Section implement TiaInputConverter. Each answers
 * getItemAsString with the section name in Arabic or English, depending on
 * LanguageManager.isArabic at the time of the call. The outer class reads Section's private name
 * fields directly, which Java permits because Section is nested inside it.
 */
package com.pelnenex.tia.basemodel.model;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;
import java.util.ArrayList;

public class SectionSubjectIdWithSectionResponse implements TiaInputConverter, Serializable {
    private String subject, electiveGroupId;
    private int sectionSubjectId;
    /**
     * Both lists default to null until their setters run; nothing here ties the two lists' sizes
     * or order together.
     */
    private ArrayList<String> teachers = null, teacherLatin = null;
    private Section section;

    public String getElectiveGroupId() {
        return electiveGroupId;
    }

    /**
     * Dereferences the section, so calling it before setSection, or after setSection(null), throws
     * NullPointerException. With sectionName "X" and sectionNameEn "Y", it returns "X" while
     * isArabic is true and "Y" otherwise.
     */
    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic?getSection().sectionName:getSection().sectionNameEn;
    }

    public Section getSection() {
        return section;
    }

    public int getSectionSubjectId() {
        return sectionSubjectId;
    }

    public String getSubject() {
        return subject;
    }

    public ArrayList<String> getTeacherLatin() {
        return teacherLatin;
    }

    public ArrayList<String> getTeachers() {
        return teachers;
    }

    public void setElectiveGroupId(String electiveGroupId) {
        this.electiveGroupId = electiveGroupId;
    }

    public void setSection(Section section) {
        this.section = section;
    }

    public void setSectionSubjectId(int sectionSubjectId) {
        this.sectionSubjectId = sectionSubjectId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setTeacherLatin(ArrayList<String> teacherLatin) {
        this.teacherLatin = teacherLatin;
    }

    public void setTeachers(ArrayList<String> teachers) {
        this.teachers = teachers;
    }

    public static class Section implements TiaInputConverter, Serializable {
        /**
         * Both ids default to 0 until set.
         */
        private int classId, sectionId;
        private String _class, sectionCode, sectionName, sectionNameEn;

        public int getClassId() {
            return classId;
        }

        /**
         * Named with a trailing underscore because a no-argument getClass() cannot be declared
         * here, since Object.getClass() is final.
         */
        public String getClass_() {
            return _class;
        }

        @Override
        public String getItemAsString() {
            return LanguageManager.isArabic?sectionName:sectionNameEn;
        }

        public String getSectionCode() {
            return sectionCode;
        }

        public int getSectionId() {
            return sectionId;
        }

        public String getSectionName() {
            return sectionName;
        }

        public String getSectionNameEn() {
            return sectionNameEn;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public void setClass_(String _class) {
            this._class = _class;
        }

        public void setSectionCode(String sectionCode) {
            this.sectionCode = sectionCode;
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
    }
}
