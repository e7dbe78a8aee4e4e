/*
 * Int constants 0 to 5 naming six student tabs. IntDef lets lint check them, and SOURCE retention
 * means no annotation is present at runtime.
 */
package com.pelnenex.tia.adviser.models.typedef;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AdviserStudentTabDef.PROFILE,AdviserStudentTabDef.ATTENDANCE,AdviserStudentTabDef.ASSEIGNMENT,AdviserStudentTabDef.MARKS
,AdviserStudentTabDef.EVALUATION,AdviserStudentTabDef.NOTES})
@Retention(RetentionPolicy.SOURCE)
public @interface AdviserStudentTabDef {
    int PROFILE = 0;
    int ATTENDANCE = 1;
    int ASSEIGNMENT = 2;
    int MARKS = 3;
    int EVALUATION = 4;
    int NOTES = 5;
}
