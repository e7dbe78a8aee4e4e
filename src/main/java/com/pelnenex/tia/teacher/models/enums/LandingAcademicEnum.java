/*
 * Int codes 0 through 17 for the module types of the academic landing screen, from ATTENDANCE to
 * SOCIAL_MEDIA; TeacherAcademicTabsClass stores one of them as its tab type. Retention is SOURCE,
 * so lint flags a wrong literal at a call site, but at runtime the value is a plain int.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({LandingAcademicEnum.ATTENDANCE,
        LandingAcademicEnum.SCHEDULE,
        LandingAcademicEnum.TASKS,
        LandingAcademicEnum.MARKS,
        LandingAcademicEnum.NOTES,
        LandingAcademicEnum.EVALUATIONS,
        LandingAcademicEnum.SMART_CLASSES,
        LandingAcademicEnum.PLANS,
        LandingAcademicEnum.QUIZES,
        LandingAcademicEnum.MATERIAL_STUDY,
        LandingAcademicEnum.QUESTIONS_BANK,
        LandingAcademicEnum.SOCIAL_LEARNING,
        LandingAcademicEnum.EVENTS,
        LandingAcademicEnum.NEWS,
        LandingAcademicEnum.CIRCULARS,
        LandingAcademicEnum.GALLERY,
        LandingAcademicEnum.NOTICS,
        LandingAcademicEnum.SOCIAL_MEDIA

})
@Retention(RetentionPolicy.SOURCE)

public @interface LandingAcademicEnum {
    // Values run without gaps. Adding a type means adding it both here and to the IntDef list
    // above, or lint rejects it at annotated call sites.
    int ATTENDANCE = 0;
    int SCHEDULE = 1;
    int TASKS = 2;
    int MARKS = 3;
    int NOTES = 4;
    int EVALUATIONS = 5;
    int SMART_CLASSES = 6;
    int PLANS = 7;
    int QUIZES = 8;
    int MATERIAL_STUDY = 9;
    int QUESTIONS_BANK = 10;
    int SOCIAL_LEARNING = 11;
    int EVENTS = 12;
    int NEWS = 13;
    int CIRCULARS = 14;
    int GALLERY = 15;
    int NOTICS = 16;
    int SOCIAL_MEDIA = 17;
}
