/*
 * Schedule cell kinds, numbered from 1 rather than 0, as source-only int constants.
 */
package com.pelnenex.tia.student.models.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StudentScheduleCellDef {
    int Period = 1;
    int Break = 2;
    int Registration = 3;
}
