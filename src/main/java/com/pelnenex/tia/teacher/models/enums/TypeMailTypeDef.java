/*
 * Gives the mail box codes, inbox as 1 and sent as 2, which lint checks through a source-only
 * IntDef.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef( {TypeMailTypeDef.INBOX , TypeMailTypeDef.SENT})
@Retention(RetentionPolicy.SOURCE)
public @interface TypeMailTypeDef {

    int INBOX = 1;
    int SENT = 2;
}
