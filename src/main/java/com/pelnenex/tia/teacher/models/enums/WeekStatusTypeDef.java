/*
 * Gives the week codes 1 and 2. Unlike its neighbours, this IntDef uses RUNTIME retention, so the
 * annotation stays readable by reflection.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({WeekStatusTypeDef.THIS_WEEK, WeekStatusTypeDef.PREVIOUS_WEEK})
@Retention(RetentionPolicy.RUNTIME)
public @interface WeekStatusTypeDef {

    int THIS_WEEK = 1;
    int PREVIOUS_WEEK = 2;
}
