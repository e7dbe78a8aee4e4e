/*
 * Int codes, 0 through 6, for the targets a click on a schedule entry can open: the main view,
 * attendance, plans, assessments, marks, evaluation or notes.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({ScheduleClickDef.MAIN,ScheduleClickDef.ATTENDANCE,ScheduleClickDef.PLANS,ScheduleClickDef.ASSESSMENTS,
        ScheduleClickDef.MARKS,ScheduleClickDef.EVALUATION,ScheduleClickDef.NOTES})

@Retention(RetentionPolicy.SOURCE)
public @interface ScheduleClickDef {
    int MAIN = 0;
    int ATTENDANCE = 1;
    int PLANS = 2;
    int ASSESSMENTS = 3;
    int MARKS = 4;
    int EVALUATION = 5;
    int NOTES = 6;
}
