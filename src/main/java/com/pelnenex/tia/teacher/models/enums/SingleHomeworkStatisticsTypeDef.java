/*
 * Row kinds for the single-homework statistics list. Each value is the layout resource id for that
 * row, so the same int can name the row kind and be passed to a layout inflater.
 */
package com.pelnenex.tia.teacher.models.enums;

import androidx.annotation.IntDef;

import com.pelnenex.tia.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({SingleHomeworkStatisticsTypeDef.NEGATIVE_SIGNS,SingleHomeworkStatisticsTypeDef.DATE_OF_RESULT,
        SingleHomeworkStatisticsTypeDef.CHART,SingleHomeworkStatisticsTypeDef.TWO_TEXTVIEW})

@Retention(RetentionPolicy.SOURCE)
public @interface SingleHomeworkStatisticsTypeDef {
    int NEGATIVE_SIGNS = R.layout.row_negative_signs;
    int DATE_OF_RESULT = R.layout.row_date_of_result;
    int CHART = R.layout.row_chart_single_homework_statistics;
    int TWO_TEXTVIEW = R.layout.row_statistics_tow_textview;
}
