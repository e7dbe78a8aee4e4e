/*
 * Holds a statistics row's title and a LinearLayout, both found once by ID, so an adapter can set
 * the title and add child views to the container.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class RowHomeWorksStatisticsHolder extends RecyclerView.ViewHolder {

    public TextView titleRowHomeWorksStatistics;
    public LinearLayout addviewHomeWorksStatistics;

    public RowHomeWorksStatisticsHolder(View view) {
        super(view);
        titleRowHomeWorksStatistics = (TextView)view.findViewById(R.id.Title_Statistics_TextView);
        // Child views added to this container stay there across recycling until they are removed.
        addviewHomeWorksStatistics = (LinearLayout) view.findViewById(R.id.AddView_RowHomeWorksStatistics_LinearLayout);
    }
}
