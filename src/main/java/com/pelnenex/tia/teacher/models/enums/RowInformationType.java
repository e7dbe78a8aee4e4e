/*
 * Int codes for the row kinds of an information list: a header, two child levels, and statistics
 * data or chart rows, numbered 3 through 7 rather than from 0.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({RowInformationType.HEADER,RowInformationType.CHILD_1,RowInformationType.CHILD_2,RowInformationType.STATISTICS_DATA
,RowInformationType.STATISTICS_CHART})
@Retention(RetentionPolicy.SOURCE)

public @interface RowInformationType {

    int HEADER = 3;
    int CHILD_1 = 4;
    int CHILD_2 = 5;
    int STATISTICS_DATA = 6;
    int STATISTICS_CHART = 7;
}
