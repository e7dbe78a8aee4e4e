/*
 * Holds a title and a value text view for one statistics child row of an expandable list, bound
 * from the row view at construction.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class HolderProfileHealthStatisticsData  extends ChildViewHolder {

    @BindView(R.id.Profile_HealthStatistcsTitle_TextView)
    public TextView statistcsTitle;
    @BindView(R.id.Profile_HealthStatistcsData_TextView)
    public TextView statistcsData;


    public HolderProfileHealthStatisticsData(View itemView) {
        super(itemView);
        // Throws if either id is missing.
        ButterKnife.bind(this,itemView);
    }

}
