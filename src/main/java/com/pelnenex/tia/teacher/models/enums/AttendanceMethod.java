/*
 * Int codes for how attendance is taken: by day (1), by session (2) or by subject (3).
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AttendanceMethod.DAY,AttendanceMethod.SESSION,AttendanceMethod.SUBJECT})
@Retention(RetentionPolicy.SOURCE)
public @interface AttendanceMethod {
    int DAY = 1 ;
    int SESSION = 2;
    int SUBJECT =3;
}
