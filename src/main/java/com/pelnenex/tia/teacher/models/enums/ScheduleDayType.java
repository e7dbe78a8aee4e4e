/*
 * Int codes for weekdays, with Sunday as 1 and Saturday as 7. This is the same numbering
 * java.util.Calendar uses for DAY_OF_WEEK, so a Calendar day value maps directly.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({ScheduleDayType.Sunday,ScheduleDayType.Monday,ScheduleDayType.Tuesday,ScheduleDayType.Wednesday,
        ScheduleDayType.Thursday,ScheduleDayType.Friday,ScheduleDayType.Saturday})
@Retention(RetentionPolicy.SOURCE)
public @interface ScheduleDayType {

    int Sunday = 1;
    int Monday = 2;
    int Tuesday = 3;
    int Wednesday = 4;
    int Thursday = 5;
    int Friday = 6;
    int Saturday = 7;
}
