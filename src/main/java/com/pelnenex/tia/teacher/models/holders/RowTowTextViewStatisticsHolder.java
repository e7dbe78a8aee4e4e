/*
 * Holds a statistics cell with a count, its description and the RelativeLayout behind them, all
 * cached at construction for reuse across rows.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class RowTowTextViewStatisticsHolder extends RecyclerView.ViewHolder {
    public TextView count, description;
    public RelativeLayout backgroundTextView;

    public RowTowTextViewStatisticsHolder(View itemView) {
        super(itemView);

        count = itemView.findViewById(R.id.Count_Statistics_TextView);
        description = itemView.findViewById(R.id.Description_Statistics_Textview);
        // Unlike the two TextViews, this is a container view. findViewById returns null here if
        // the layout lacks the id.
        backgroundTextView = itemView.findViewById(R.id.Layout_Statistisc_RelativeLayout);
    }
}
