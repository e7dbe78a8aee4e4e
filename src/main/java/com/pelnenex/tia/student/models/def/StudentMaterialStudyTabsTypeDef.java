/*
 * Integer codes 0 to 5 for the material study tabs, kept only in source, so callers pass plain
 * ints.
 */
package com.pelnenex.tia.student.models.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StudentMaterialStudyTabsTypeDef {
    int CONTENT = 0;
    int DISCUSSIONS = 1;
    int OBJECTIVES = 2;
    int PLANS = 3;
    int ASSESSMENTS = 4;
    int RESOURESE = 5;
}
