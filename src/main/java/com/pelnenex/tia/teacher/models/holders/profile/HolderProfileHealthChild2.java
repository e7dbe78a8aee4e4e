/*
 * Holds the two text views of a two-value child row in an expandable list, bound from the row view
 * in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class HolderProfileHealthChild2  extends ChildViewHolder {


    @BindView(R.id.Profile_HealthData_TextView)
    public TextView dataTextView;
    /**
     * The first id matches HolderProfileHealthChild1; this second one is extra.
     */
    @BindView(R.id.Profile_HealthData2_TextView)
    public TextView data2TextView;


    public HolderProfileHealthChild2(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


}
