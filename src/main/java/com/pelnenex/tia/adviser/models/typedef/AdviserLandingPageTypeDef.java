/*
 * Int constants 0 through 6 for the seven landing entries, matched against grid positions in
 * AdviserLandingActivity.onClick. IntDef lets lint check annotated ints, and SOURCE retention
 * keeps the annotation out of runtime.
 */
package com.pelnenex.tia.adviser.models.typedef;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({AdviserLandingPageTypeDef.STUDENTS,AdviserLandingPageTypeDef.ATTENDANCE,AdviserLandingPageTypeDef.EVALUATIONS,AdviserLandingPageTypeDef.MARKS,AdviserLandingPageTypeDef.NOTES,AdviserLandingPageTypeDef.ASSIGNMENT,AdviserLandingPageTypeDef.SOCIAL_MEDIA})
@Retention(RetentionPolicy.SOURCE)
public @interface AdviserLandingPageTypeDef {

    int STUDENTS = 0;
    int ATTENDANCE = 1;
    int EVALUATIONS = 2;
    int MARKS = 3;
    int NOTES = 4;
    int ASSIGNMENT = 5;
    // SOCIAL_MEDIA is 6, the position the landing grid stretches across a full row.
    int SOCIAL_MEDIA = 6;


}
