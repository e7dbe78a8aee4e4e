/*
 * Child row of an expandable list that holds two nested RecyclerViews and an add text view, so the
 * child row can host its own lists.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluateChildWeakness extends ChildViewHolder {
    @BindView(R.id.Weekness_RecyclerView)
    public RecyclerView weeknessRecyclerView;
    @BindView(R.id.User_RecyclerView)
    public RecyclerView userRecyclerView;
    @BindView(R.id.Measure_AddWeekness_TextView)
    public TextView addWeeknessTextView;

    public HolderMeasureAndEvaluateChildWeakness(View itemView) {
        super(itemView);
        // Each nested RecyclerView still needs its own adapter and layout manager, set by whoever
        // binds this row.
        ButterKnife.bind(this, itemView);
    }
}
