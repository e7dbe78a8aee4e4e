/*
 * Marks int values as PARENT or CHILD for lint checks; with SOURCE retention nothing is enforced
 * at runtime.
 */
package com.pelnenex.tia.guardian.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({GuardianUserType.PARENT, GuardianUserType.CHILD})
@Retention(RetentionPolicy.SOURCE)

public @interface GuardianUserType {
    int PARENT = 1;
    int CHILD = 2;
}
