/*
 * Int codes, 1 through 3, for the click targets on a homework entry: supervisor rate, homework
 * details and homework statistics, checked by lint only.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({HomeworkTypeClicksTypeDef.SUPERVISOR_RATE,HomeworkTypeClicksTypeDef.HOMEWORK_DETAILS,
        HomeworkTypeClicksTypeDef.HOMEWORK_STATISTICS})
@Retention(RetentionPolicy.SOURCE)
public @interface HomeworkTypeClicksTypeDef {

    int SUPERVISOR_RATE = 1;
    int HOMEWORK_DETAILS = 2;
    int HOMEWORK_STATISTICS = 3;
}
