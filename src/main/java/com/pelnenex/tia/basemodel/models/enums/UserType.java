/*
 * Six int codes numbered 1 to 6 in an annotation retained only in source; none of them uses 0.
 */
package com.pelnenex.tia.basemodel.models.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UserType {
    int ADMIN =1, STUDENT=2,
            GUARDIAN=3, TEACHER =4,
            ADVISOR =5, OTHER =6

    ;
}
