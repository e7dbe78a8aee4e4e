/*
 * Lists three int outcomes for correcting a paper, numbered 1 to 3. The source-only IntDef lets
 * lint catch any other int.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({UserCorrectPaperTypeDef.SOLVE_HOMEWORK,
        UserCorrectPaperTypeDef.DID_NOT_SOLVE_HOMEWORK,
        UserCorrectPaperTypeDef.ADD_BONUS})
@Retention(RetentionPolicy.SOURCE)
public @interface UserCorrectPaperTypeDef {

    int SOLVE_HOMEWORK = 1;
    int DID_NOT_SOLVE_HOMEWORK = 2;
    int ADD_BONUS = 3;


}
