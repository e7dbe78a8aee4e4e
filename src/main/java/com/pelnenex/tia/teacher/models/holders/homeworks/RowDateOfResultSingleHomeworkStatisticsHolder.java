/*
 * Holds one row's date-of-result text view, found once by ID; the field is null if the layout
 * lacks Date_DateOfResult_TextView.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class RowDateOfResultSingleHomeworkStatisticsHolder extends RecyclerView.ViewHolder {
    public TextView dateOfResult;

    public RowDateOfResultSingleHomeworkStatisticsHolder(View view) {
        super(view);
        dateOfResult = (TextView)view.findViewById(R.id.Date_DateOfResult_TextView);
    }
}
