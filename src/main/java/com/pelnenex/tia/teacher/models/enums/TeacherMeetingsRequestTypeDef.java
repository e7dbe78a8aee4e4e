/*
 * Lists the seven int codes for a teacher's meeting request states. Lint checks annotated values
 * against them through a SOURCE-retention IntDef.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TeacherMeetingsRequestTypeDef.TEACHER_SEND_REQUEST_MEETING,
        TeacherMeetingsRequestTypeDef.TEACHER_RECEIVED_REQUEST_MEETING,
        TeacherMeetingsRequestTypeDef.TEACHER_GIVE_APPROVE_MEETING,
        TeacherMeetingsRequestTypeDef.TEACHER_RECEIVED_APPROVE_MEETING,
        TeacherMeetingsRequestTypeDef.TEACHER_HAS_BREAK,
        TeacherMeetingsRequestTypeDef.TEACHER_CANCEL_REQUEST,
        TeacherMeetingsRequestTypeDef.TEACHER_REQUEST_PARENT
})
@Retention(RetentionPolicy.SOURCE)
public @interface TeacherMeetingsRequestTypeDef {

    // Codes start at 1, so 0, the default of an unset int field, falls outside the allowed set.
    int TEACHER_SEND_REQUEST_MEETING = 1;
    int TEACHER_RECEIVED_REQUEST_MEETING = 2;
    int TEACHER_GIVE_APPROVE_MEETING = 3;
    int TEACHER_RECEIVED_APPROVE_MEETING = 4;
    int TEACHER_HAS_BREAK = 5;
    int TEACHER_CANCEL_REQUEST= 6;
    int TEACHER_REQUEST_PARENT = 7;

}
