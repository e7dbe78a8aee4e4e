/*
 * Lists codes 1 to 4 that pair previous or current with voting or questioner. Lint checks
 * annotated ints against them, and 0 is not a listed value.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({VotingAndQuestionerTypeDef.PREVIOUS_VOTING, VotingAndQuestionerTypeDef.PREVIOUS_QUESTIONER, VotingAndQuestionerTypeDef.CURRENT_VOTING, VotingAndQuestionerTypeDef.CURRENT_QUESTIONER})
@Retention(RetentionPolicy.SOURCE)
public @interface VotingAndQuestionerTypeDef {

    int PREVIOUS_VOTING = 1;
    int PREVIOUS_QUESTIONER = 2;
    int CURRENT_VOTING = 3;
    int CURRENT_QUESTIONER = 4;

}
