/*
 * Int codes, 1 through 4, for the choices of a correction-paper dialog: single user, multiple
 * users, multiple users with bonus, or cancel.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({CorrectionPaperTypeDialog.SINGLE_USER, CorrectionPaperTypeDialog.MULTI_USER,
        CorrectionPaperTypeDialog.BONUS_MULTI_USER, CorrectionPaperTypeDialog.CANCEL})
@Retention(RetentionPolicy.SOURCE)
public @interface CorrectionPaperTypeDialog {

    int SINGLE_USER = 1;
    int MULTI_USER = 2;
    int BONUS_MULTI_USER = 3;
    int CANCEL = 4;

}
