/*
 * Holds three int codes, 1 to 3, which lint checks through a source-only IntDef. The value 0 is
 * not among them.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TeacherMeetingsTimeTypeDef.REQUEST_PARENT,
        TeacherMeetingsTimeTypeDef.BREAK,
        TeacherMeetingsTimeTypeDef.NAMES,
})
@Retention(RetentionPolicy.SOURCE)
public @interface TeacherMeetingsTimeTypeDef {
    int NAMES = 1;
    int REQUEST_PARENT = 2;
    int BREAK = 3;
}
