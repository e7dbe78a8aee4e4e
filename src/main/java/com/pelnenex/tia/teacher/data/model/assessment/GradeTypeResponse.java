/*
 * Holds a grade scale's ids (scale, scale type, school, academic year and semester), its two names
 * and a configure flag, and supplies a display label through TiaInputConverter. getItemAsString is
 * the only method that does more than get or set a field: it reads LanguageManager.isArabic at
 * each call and returns either name or nameLatin.
 */
package com.pelnenex.tia.teacher.data.model.assessment;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

public class GradeTypeResponse implements TiaInputConverter {

    private int academicSemesterId;
    private int academicYearId;
    private int gradeScaleId;
    private int gradeScaleTypeId;
    /**
     * Has the accessors isConfigure() and setConfigure(), not getIsConfigure.
     */
    private boolean isConfigure;
    private String name;
    private String nameLatin;
    private int schoolId;

    public int getAcademicSemesterId() {
        return this.academicSemesterId;
    }

    public int getAcademicYearId() {
        return this.academicYearId;
    }

    public int getGradeScaleId() {
        return this.gradeScaleId;
    }

    public int getGradeScaleTypeId() {
        return this.gradeScaleTypeId;
    }

    @Override
    public String getItemAsString() {
        // The flag is read on every call and the result is not cached, so a language change shows
        // on the next call; when the chosen name is null, null is returned with no fallback to the
        // other name.
        if (LanguageManager.isArabic) {
            return this.name;
        }
        return this.nameLatin;
    }

    public String getName() {
        return this.name;
    }

    public String getNameLatin() {
        return this.nameLatin;
    }

    public int getSchoolId() {
        return this.schoolId;
    }

    public boolean isConfigure() {
        return this.isConfigure;
    }

    public void setAcademicSemesterId(int academicSemesterId) {
        this.academicSemesterId = academicSemesterId;
    }

    public void setAcademicYearId(int academicYearId) {
        this.academicYearId = academicYearId;
    }

    public void setConfigure(boolean isConfigure) {
        this.isConfigure = isConfigure;
    }

    public void setGradeScaleId(int gradeScaleId) {
        this.gradeScaleId = gradeScaleId;
    }

    public void setGradeScaleTypeId(int gradeScaleTypeId) {
        this.gradeScaleTypeId = gradeScaleTypeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameLatin(String nameLatin) {
        this.nameLatin = nameLatin;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }
}
