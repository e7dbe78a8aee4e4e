/*
 * Six int constants numbered 0 to 5 in one sequence, in an annotation whose SOURCE retention drops
 * it after compilation.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)

public @interface FrindsRelationshapeStautsTypes {
    int ADD = 0, CANCEL = 1, PENDING = 2, UPCOMING = 3,
    BIRTHDAY_SENT = 4, BIRTHDAY_SAY = 5;

}
