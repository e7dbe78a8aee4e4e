/*
 * Holds a user's default filter selection: school, educational program, academic program and an
 * academic year with its semesters. Each name is stored twice, in a base field and an En field,
 * and the plain name getters pick one of the two by reading the static LanguageManager.isArabic at
 * call time, while the En getters always return the English value. Setters store values untouched,
 * so the language choice happens only on read. AcademicYear and Semester are non-static inner
 * classes that need an enclosing UserDefaultFilterResponse to be created.
 */
package com.pelnenex.tia.basemodel.model.response;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.util.ArrayList;

public class UserDefaultFilterResponse {

    private int academicProgramId;
    private String academicProgramName;
    private String academicProgramNameEn;
    /**
     * Null until setAcademicYear is called; getAcademicYear returns it as-is, so callers must
     * check it before reading its semesters.
     */
    private AcademicYear academicYear;
    private int educationalProgramId;
    private String educationalProgramName;
    private String educationalProgramNameEn;
    private int schoolId;
    private String schoolName;
    private String schoolNameEn;

    public int getAcademicProgramId() {
        return academicProgramId;
    }

    /**
     * When isArabic is false this returns the English name, so getAcademicProgramName and
     * getAcademicProgramNameEn give the same value; the base field is only reachable through a
     * getter while the flag is true.
     */
    public String getAcademicProgramName() {
        return  LanguageManager.isArabic ? academicProgramName : academicProgramNameEn;
    }

    public String getAcademicProgramNameEn() {
        return academicProgramNameEn;
    }

    public AcademicYear getAcademicYear() {
        return academicYear;
    }

    public int getEducationalProgramId() {
        return educationalProgramId;
    }

    public String getEducationalProgramName() {
        return  LanguageManager.isArabic ? educationalProgramName : educationalProgramNameEn;
    }

    public String getEducationalProgramNameEn() {
        return educationalProgramNameEn;
    }

    public int getSchoolId() {
        return schoolId;
    }

    /**
     * Same choice as the other name getters: with isArabic true the base schoolName comes back,
     * otherwise schoolNameEn, and a null in the chosen field is returned as null with no fallback
     * to the other.
     */
    public String getSchoolName() {

        return LanguageManager.isArabic ? schoolName : schoolNameEn;

    }

    public String getSchoolNameEn() {
        return schoolNameEn;
    }

    public void setAcademicProgramId(int academicProgramId) {
        this.academicProgramId = academicProgramId;
    }

    public void setAcademicProgramName(String academicProgramName) {
        this.academicProgramName = academicProgramName;
    }

    public void setAcademicProgramNameEn(String academicProgramNameEn) {
        this.academicProgramNameEn = academicProgramNameEn;
    }

    public void setAcademicYear(AcademicYear academicYear) {
        this.academicYear = academicYear;
    }

    public void setEducationalProgramId(int educationalProgramId) {
        this.educationalProgramId = educationalProgramId;
    }

    public void setEducationalProgramName(String educationalProgramName) {
        this.educationalProgramName = educationalProgramName;
    }

    public void setEducationalProgramNameEn(String educationalProgramNameEn) {
        this.educationalProgramNameEn = educationalProgramNameEn;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setSchoolNameEn(String schoolNameEn) {
        this.schoolNameEn = schoolNameEn;
    }


    public class AcademicYear{
        private int academicYearId;
        private String academicYearName;
        private String academicYearNameEn;
        /**
         * Explicitly null until setSemesters runs, so code iterating getSemesters() must handle
         * null as well as an empty list.
         */
        private ArrayList<Semester> semesters = null;

        public int getAcademicYearId() {
            return academicYearId;
        }

        public String getAcademicYearName() {
            return LanguageManager.isArabic ? academicYearName : academicYearNameEn;
        }

        public String getAcademicYearNameEn() {
            return academicYearNameEn;
        }

        public ArrayList<Semester> getSemesters() {
            return semesters;
        }

        public void setAcademicYearId(int academicYearId) {
            this.academicYearId = academicYearId;
        }

        public void setAcademicYearName(String academicYearName) {
            this.academicYearName = academicYearName;
        }

        public void setAcademicYearNameEn(String academicYearNameEn) {
            this.academicYearNameEn = academicYearNameEn;
        }

        public void setSemesters(ArrayList<Semester> semesters) {
            this.semesters = semesters;
        }
    }

    /**
     * One semester of the academic year, usable as a TiaInputConverter item; its dates stay as
     * unparsed Strings.
     */
    public class Semester implements TiaInputConverter {
        private int academicSemesterId;
        private String academicSemesterName;
        private String academicSemesterNameEn;
        private String endDate;
        private String startDate;

        public int getAcademicSemesterId() {
            return academicSemesterId;
        }

        public String getAcademicSemesterName() {
            return LanguageManager.isArabic ? academicSemesterName : academicSemesterNameEn;
        }

        public String getAcademicSemesterNameEn() {
            return academicSemesterNameEn;
        }

        public String getEndDate() {
            return endDate;
        }

        /**
         * Ends up with the same text as getAcademicSemesterName: with isArabic true it calls that
         * getter, which checks the flag again and returns academicSemesterName; with it false it
         * returns academicSemesterNameEn directly.
         */
        @Override
        public String getItemAsString() {
            return LanguageManager.isArabic ? getAcademicSemesterName() : getAcademicSemesterNameEn();
        }

        public String getStartDate() {
            return startDate;
        }

        public void setAcademicSemesterId(int academicSemesterId) {
            this.academicSemesterId = academicSemesterId;
        }

        public void setAcademicSemesterName(String academicSemesterName) {
            this.academicSemesterName = academicSemesterName;
        }

        public void setAcademicSemesterNameEn(String academicSemesterNameEn) {
            this.academicSemesterNameEn = academicSemesterNameEn;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }
}
