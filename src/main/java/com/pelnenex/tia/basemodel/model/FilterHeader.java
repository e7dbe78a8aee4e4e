/*
 * Holds five integer ids, for school, educational program, academic program, academic year and
 * semester, each read and written on its own through a plain getter and setter pair; all default
 * to 0 until set.
 */
package com.pelnenex.tia.basemodel.model;

public class FilterHeader {
    private int academicProgramId;

    public int getAcademicProgramId() {
        return academicProgramId;
    }

    public int getAcademicSemesterId() {
        return academicSemesterId;
    }

    public int getAcademicYearId() {
        return academicYearId;
    }

    public int getEducationalProgramId() {
        return educationalProgramId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setAcademicProgramId(int academicProgramId) {
        this.academicProgramId = academicProgramId;
    }

    public void setAcademicSemesterId(int academicSemesterId) {
        this.academicSemesterId = academicSemesterId;
    }

    public void setAcademicYearId(int academicYearId) {
        this.academicYearId = academicYearId;
    }

    public void setEducationalProgramId(int educationalProgramId) {
        this.educationalProgramId = educationalProgramId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * Declared after the accessors, which Java allows; these are ordinary instance fields read by
     * the getters above.
     */
    private int academicSemesterId;
    private int academicYearId;
    private int educationalProgramId;
    private int schoolId;

}
