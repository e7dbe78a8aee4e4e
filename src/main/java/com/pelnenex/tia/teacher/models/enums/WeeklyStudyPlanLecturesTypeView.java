/*
 * Switches weekly plan lectures between view as 0 and edit as 1, and lint checks the value at
 * compile time.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({WeeklyStudyPlanLecturesTypeView.VIEW, WeeklyStudyPlanLecturesTypeView.EDIT})
@Retention(RetentionPolicy.SOURCE)
public @interface WeeklyStudyPlanLecturesTypeView {
    int VIEW = 0;
    int EDIT = 1;
}
