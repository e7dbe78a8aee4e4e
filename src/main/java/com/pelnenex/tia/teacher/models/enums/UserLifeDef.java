/*
 * Gives three int codes, 0 to 2, for the user life sections. SOURCE retention means the check
 * exists only for lint, not at run time.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({UserLifeDef.HONORARY_BOARD, UserLifeDef.FAMILIES, UserLifeDef.CLUBS})
@Retention(RetentionPolicy.SOURCE)
public @interface UserLifeDef {
    int HONORARY_BOARD = 0;
    int FAMILIES = 1;
    int CLUBS = 2;
}
