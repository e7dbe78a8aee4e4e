/*
 * Lists the kinds of meeting invitee, student as 1 and teacher as 2. Lint enforces them only at
 * compile time through the IntDef.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({UserInviteesMeetingsTypeDef.STUDENT, UserInviteesMeetingsTypeDef.TEACHER})
@Retention(RetentionPolicy.SOURCE)
public @interface UserInviteesMeetingsTypeDef {
    int STUDENT = 1;
    int TEACHER = 2;

}
