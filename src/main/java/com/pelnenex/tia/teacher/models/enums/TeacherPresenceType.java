/*
 * Lists two presence request types, each valued as a string resource id that also serves as its
 * display label.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TeacherPresenceType.LEAVE, TeacherPresenceType.VACATION})
@Retention(RetentionPolicy.SOURCE)
public @interface TeacherPresenceType {
    int LEAVE = R.string.leave_request;
    int VACATION = R.string.vacation_request;

}
