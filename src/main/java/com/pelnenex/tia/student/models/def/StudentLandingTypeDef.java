/*
 * Integer codes 0 to 5 for the student landing sections; source retention leaves only plain int
 * constants after compiling.
 */
package com.pelnenex.tia.student.models.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StudentLandingTypeDef {
    int MATERIAL_STUDY = 0;
    int ASSESSMENTS = 1;
    int ACADEMIC = 2;
    int DAILY = 3;
    int SOCIAL_MEDIA = 4;
    int HELPE = 5;
}
