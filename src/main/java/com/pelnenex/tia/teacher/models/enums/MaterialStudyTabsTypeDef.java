/*
 * Int codes, 0 through 8, for the tabs of a study material screen: content, discussions,
 * objectives, plans, syllabus, assessments, students, RESOURESE and statistics. PLANS here is 3,
 * unlike PLANS in LandingAcademicEnum, which is 7.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({MaterialStudyTabsTypeDef.CONTENT,MaterialStudyTabsTypeDef.DISCUSSIONS,MaterialStudyTabsTypeDef.OBJECTIVES,
        MaterialStudyTabsTypeDef.PLANS,
        MaterialStudyTabsTypeDef.SYLLABUS,MaterialStudyTabsTypeDef.ASSESSMENTS,MaterialStudyTabsTypeDef.STUDENTS,
        MaterialStudyTabsTypeDef.RESOURESE,MaterialStudyTabsTypeDef.STATISTICS})

@Retention(RetentionPolicy.SOURCE)
public @interface MaterialStudyTabsTypeDef {
    int CONTENT = 0;
    int DISCUSSIONS = 1;
    int OBJECTIVES = 2;
    int PLANS = 3;
    int SYLLABUS = 4;
    int ASSESSMENTS = 5;
    int STUDENTS = 6;
    int RESOURESE = 7;
    int STATISTICS = 8;
}
