/*
 * Gives int codes to the teacher profile dashboard items, from 0 to 20 with no gaps. The
 * source-only IntDef lets lint reject any other int where the annotation is applied.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TeacherProfileDashBoardType.VOTES, TeacherProfileDashBoardType.EVALUATIONS,
        TeacherProfileDashBoardType.ATTENDACES, TeacherProfileDashBoardType.ASSESSMENTS,
        TeacherProfileDashBoardType.PLANS, TeacherProfileDashBoardType.QUIZES,
        TeacherProfileDashBoardType.MAILS, TeacherProfileDashBoardType.CHAT,
        TeacherProfileDashBoardType.LESSON_BOARD, TeacherProfileDashBoardType.METTING,
        TeacherProfileDashBoardType.CLASSES, TeacherProfileDashBoardType.BIRTHDAY,
        TeacherProfileDashBoardType.MY_INFORMATIONS, TeacherProfileDashBoardType.SUPERVISORS,
        TeacherProfileDashBoardType.MY_ATTENDACES, TeacherProfileDashBoardType.SPARE_TIME,
        TeacherProfileDashBoardType.MY_EVALUATIONS, TeacherProfileDashBoardType.ASSIGNED,
        TeacherProfileDashBoardType.SALARY, TeacherProfileDashBoardType.FAMILIES,
        TeacherProfileDashBoardType.CLUBS})
@Retention(RetentionPolicy.SOURCE)
public @interface TeacherProfileDashBoardType {
    int VOTES = 0;
    int EVALUATIONS = 1;
    int ATTENDACES = 2;
    int ASSESSMENTS = 3;
    int PLANS = 4;
    int QUIZES = 5;
    int MAILS = 6;
    int CHAT = 7;
    int LESSON_BOARD = 8;
    int METTING = 9;
    int CLASSES = 10;
    int BIRTHDAY = 11;

    // Codes 12 to 18 form a second block, set apart by blank lines. They continue the numbering,
    // so no value repeats an earlier one.
    int MY_INFORMATIONS = 12;
    int SUPERVISORS = 13;
    int MY_ATTENDACES = 14;
    int SPARE_TIME = 15;
    int MY_EVALUATIONS = 16;
    int ASSIGNED = 17;
    int SALARY = 18;

    // FAMILIES and CLUBS are 19 and 20 here, while UserLifeDef gives the same names 1 and 2, so
    // values from the two sets cannot be swapped.
    int FAMILIES = 19;
    int CLUBS = 20;

}
