/*
 * Pass or fail status of a student's skills as a source-only int set. The values start at 1, so 0
 * is not a member.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({StudentSkillsMeasureEvaluateTypeDef.PASSED_SKILLS, StudentSkillsMeasureEvaluateTypeDef.DID_NOT_PASSED})
public @interface StudentSkillsMeasureEvaluateTypeDef {
    int PASSED_SKILLS = 1;
    int DID_NOT_PASSED = 2;
}
