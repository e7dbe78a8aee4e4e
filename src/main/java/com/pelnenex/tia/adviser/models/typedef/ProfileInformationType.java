/*
 * Int constants for the kind of a profile row. NONE is -1 and HEADER is 3, so the values are not
 * contiguous and 2 is not a member.
 */
package com.pelnenex.tia.adviser.models.typedef;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({ProfileInformationType.NONE, ProfileInformationType.CALL, ProfileInformationType.MAIL, ProfileInformationType.HEADER})
@Retention(RetentionPolicy.SOURCE)
public @interface ProfileInformationType {
    int NONE = -1;
    int CALL = 0;
    int MAIL = 1;
    int HEADER = 3;
}
