/*
 * Holds the negative-signs text view of a single-homework statistics row, looked up once by ID;
 * the field is null if the layout lacks NegativeSigns_TextView.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class RowNegativeSignsSingleHomeworkStatisticsHolder extends RecyclerView.ViewHolder {
    public TextView negativeSigns;

    public RowNegativeSignsSingleHomeworkStatisticsHolder(View view) {
        super(view);
        negativeSigns = (TextView)view.findViewById(R.id.NegativeSigns_TextView);
    }
}
