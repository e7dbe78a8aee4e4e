/*
 * Recycler row holder for an averaged works entry, with three text views, the row's container and
 * a divider.
 */
package com.pelnenex.tia.teacher.models.holders.assignworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

/**
 * Row of averaged work results. Unlike the BaseViewHolder holders here, it extends RecyclerView.ViewHolder
 * directly and binds its own fields.
 */
public class AverageWorksViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.AssignWorks_Evaluations_TextView)
    public TextView assignWorksEvaluationsTextView;
    @BindView(R.id.AssignWorks_Number_TextView)
    public TextView assignWorksNumberTextView;
    @BindView(R.id.AssignWorks_Percentage_TextView)
    public TextView assignWorksPercentageTextView;
    @BindView(R.id.AssignWorks_RootContent_LinearLayout)
    public LinearLayout assignWorksRootContentLinearLayout;
    @BindView(R.id.AssignWorks_Divider_View)
    public View assignWorksDividerView;

    public AverageWorksViewHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind finds AverageWorksViewHolder_ViewBinding for this class and runs it, so
        // every annotated field is set once the constructor returns; the Unbinder it returns is
        // not kept.
        ButterKnife.bind(this, itemView);
    }
}
