/*
 * Represents one class option whose display name depends on the global LanguageManager.isArabic
 * flag, which is read at each call. getClassName and getItemAsString both return className when
 * the flag is true and classNameEn otherwise. There are no setters, so a field nobody fills keeps
 * its zero or null default.
 */
package com.pelnenex.tia.teacher.data.model.sociallearning;

import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

import java.io.Serializable;

public class SocialLearningClass implements TiaInputConverter,Serializable {
    private int attendanceMethod;
    private int classId;
    private String className;
    private String classNameEn;
    private int stageId;

    public int getAttendanceMethod() {
        return attendanceMethod;
    }

    public int getClassId() {
        return classId;
    }

    public String getClassName() {
        return LanguageManager.isArabic ? className : classNameEn;
    }

    /**
     * Returns the English name whatever the language flag says.
     */
    public String getClassNameEn() {
        return classNameEn;
    }

    @Override
    public String getItemAsString() {
        return LanguageManager.isArabic ? className : classNameEn;
    }

    public int getStageId() {
        return stageId;
    }
}
