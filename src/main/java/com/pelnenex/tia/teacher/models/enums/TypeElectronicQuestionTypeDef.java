/*
 * Holds a single electronic question kind, multiple choice as 1, so lint accepts only that value
 * where the annotation is used.
 */
package com.pelnenex.tia.teacher.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TypeElectronicQuestionTypeDef.MULTIPLE_CHOICE})
@Retention(RetentionPolicy.SOURCE)
public @interface TypeElectronicQuestionTypeDef {

    int MULTIPLE_CHOICE = 1;

}
