/*
 * Holds the single text view of a one-value child row in an expandable list.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class HolderProfileHealthChild1  extends ChildViewHolder{


    /**
     * HolderProfileHealthChild2 binds the same id, so both row layouts must declare it.
     */
    @BindView(R.id.Profile_HealthData_TextView)
    public TextView dataTextView;


    public HolderProfileHealthChild1(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }


}
