/*
 * Int codes, 0 through 4, for five row kinds: TOUR, LECTURE, SPARE_TIME, ACTIVITY and SHIFT. Lint
 * checks annotated values only at compile time.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({ScedualRowType.TOUR,ScedualRowType.LECTURE,ScedualRowType.SPARE_TIME,ScedualRowType.ACTIVITY,
        ScedualRowType.SHIFT})
@Retention(RetentionPolicy.SOURCE)
public @interface ScedualRowType {
    int TOUR =0;
    int LECTURE = 1;
    int SPARE_TIME =2;
    int ACTIVITY = 3;
    int SHIFT = 4;
}
