/*
 * Int codes, 0 through 7, for the tabs of the assessment screen, from general through advanced.
 * Because retention is SOURCE, only lint sees the annotation, so at runtime any int passes.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AssessmentsTabsTypeDef.ADVANCED,AssessmentsTabsTypeDef.ASSIGNMENT_SETUP,AssessmentsTabsTypeDef.AVAILABILITY,
        AssessmentsTabsTypeDef.GENERAL,AssessmentsTabsTypeDef.QUESTIONS,AssessmentsTabsTypeDef.RESULTS
        ,AssessmentsTabsTypeDef.SCORE_TYPES,AssessmentsTabsTypeDef.SCORES_DISPLAY})

@Retention(RetentionPolicy.SOURCE)
public @interface AssessmentsTabsTypeDef {

    int GENERAL = 0;
    int ASSIGNMENT_SETUP = 1;
    int QUESTIONS = 2;
    int SCORE_TYPES = 3;
    int SCORES_DISPLAY = 4;
    int AVAILABILITY = 5;
    int RESULTS = 6;
    int ADVANCED = 7;

}
