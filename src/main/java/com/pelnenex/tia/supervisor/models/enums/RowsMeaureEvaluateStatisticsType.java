/*
 * Row kinds for the measure-evaluate statistics screen, checked by lint only. The values run from
 * 0 to 3 with no gaps, so each fits into an int view-type or position switch without any mapping.
 */
package com.pelnenex.tia.supervisor.models.enums;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({RowsMeaureEvaluateStatisticsType.COUNT_STUDENTS, RowsMeaureEvaluateStatisticsType.RECOVERY_RATE, RowsMeaureEvaluateStatisticsType.STUDENTS_RESULTS, RowsMeaureEvaluateStatisticsType.DISTRIBUTION_STUDENTS})
@Retention(RetentionPolicy.SOURCE)
public @interface RowsMeaureEvaluateStatisticsType {
    int COUNT_STUDENTS = 0;
    int RECOVERY_RATE = 1;
    int STUDENTS_RESULTS = 2;
    int DISTRIBUTION_STUDENTS = 3;
}
