/*
 * Defines the int codes for the teacher landing screen's cells. The IntDef has SOURCE retention,
 * so the annotation is dropped after compilation, and lint flags any int outside these twelve
 * constants wherever the annotation is applied.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TeacherLandingCellType.METTINGS, TeacherLandingCellType.STUDENTS,
        TeacherLandingCellType.REPORTS, TeacherLandingCellType.TEACHER_LIFE,
        TeacherLandingCellType.ASSIGN_WORKS, TeacherLandingCellType.COMMUNICATION_WAYS,
        TeacherLandingCellType.DAILIES, TeacherLandingCellType.MATERIALS_STUDY,
        TeacherLandingCellType.QUESTIONS_BANK, TeacherLandingCellType.NOTIFICATIONS,
        TeacherLandingCellType.HELP, TeacherLandingCellType.ACADEMIC})
@Retention(RetentionPolicy.SOURCE)
public @interface TeacherLandingCellType {

    // Codes run from 0 to 11 with no gaps. The IntDef list above names them in a different order,
    // which has no effect.
    int ACADEMIC = 0;
    int MATERIALS_STUDY = 1;
    int ASSIGN_WORKS = 2;
    int STUDENTS = 3;
    int QUESTIONS_BANK = 4;
    int DAILIES = 5;
    int REPORTS = 6;
    int METTINGS = 7;
    int COMMUNICATION_WAYS = 8;
    int TEACHER_LIFE = 9;
    int NOTIFICATIONS = 10;
    int HELP = 11;

}
