/*
 * Row holder for a descriptive visit criterion: a check box, a title text view and an arrow image.
 * All three are public and bound from the row view by ButterKnife in the constructor.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderSupervisorDescriptiveCriteria extends RecyclerView.ViewHolder {

    @BindView(R.id.VisitCriteria_Checked_CheckBox)
    public CheckBox checked;

    @BindView(R.id.VisitCriteria_Title_TextView)
    public TextView criteriaTitle;

    @BindView(R.id.Visit_Arrow_ImageView)
    public ImageView arrow;

    public HolderSupervisorDescriptiveCriteria(View view) {
        super(view);
        // The three fields stay null until this call returns.
        ButterKnife.bind(this, view);
    }

}
