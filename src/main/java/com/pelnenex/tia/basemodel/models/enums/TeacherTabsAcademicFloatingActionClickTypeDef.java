/*
 * Defines only two int codes, 2 and 3; the values 0 and 1 match neither of them.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TeacherTabsAcademicFloatingActionClickTypeDef {
    int STUDY_PLAN = 2,ASSESSMENTS=3;
}
