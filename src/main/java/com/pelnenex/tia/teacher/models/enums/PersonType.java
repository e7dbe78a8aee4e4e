/*
 * String constants, checked by lint through StringDef, for the student, teacher and administrative
 * person types. The values are literal Arabic text, so matches must be exact.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({PersonType.TYPE_STUDENT,PersonType.TYPE_TEACHER,PersonType.TYPE_ADMINISTRATIVE})
@Retention(RetentionPolicy.SOURCE)
public @interface PersonType {
    String TYPE_STUDENT = "طالب";
    String TYPE_TEACHER = "معلم";
    String TYPE_ADMINISTRATIVE = "اداري";

}
