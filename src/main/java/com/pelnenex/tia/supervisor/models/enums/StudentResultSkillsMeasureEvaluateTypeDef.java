/*
 * Two modes for a student-result view, SKILLS or ESTIMATES. These are plain ints starting at 1,
 * and lint flags any other literal.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({StudentResultSkillsMeasureEvaluateTypeDef.SKILLS, StudentResultSkillsMeasureEvaluateTypeDef.ESTIMATES})
public @interface StudentResultSkillsMeasureEvaluateTypeDef {
    int SKILLS = 1;
    int ESTIMATES = 2;
}
