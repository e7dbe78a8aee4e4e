/*
 * Int codes, 1 through 4, for how a teacher corrects: with a mark, without a mark, with a mark and
 * a bonus, or with a status.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TeacherCorrectionTypeDef.HAVE_MARK,TeacherCorrectionTypeDef.DONT_HAVE_MARK,TeacherCorrectionTypeDef.HAVE_MARK_AND_BONUS
        ,TeacherCorrectionTypeDef.HAVE_STATUS})
@Retention(RetentionPolicy.SOURCE)

public @interface TeacherCorrectionTypeDef {
    int HAVE_MARK = 1;
    int DONT_HAVE_MARK = 2;
    int HAVE_MARK_AND_BONUS = 3;
    int HAVE_STATUS = 4;
}
