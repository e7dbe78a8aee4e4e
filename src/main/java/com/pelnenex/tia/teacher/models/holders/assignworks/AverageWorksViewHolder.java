package com.pelnenex.tia.teacher.models.holders.assignworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Row of averaged work results. Unlike the BaseViewHolder holders here, it extends RecyclerView.x
 * directly and binds its own fields.
 */
public class AverageWorksViewHolder extends RecyclerView.x{
    @BindView
    public TextView assignWorksEvaluationsTextView;
    @BindView
    public TextView assignWorksNumberTextView;
    @BindView
    public TextView assignWorksPercentageTextView;
    @BindView
    public LinearLayout assignWorksRootContentLinearLayout;
    @BindView
    public View assignWorksDividerView;

    public AverageWorksViewHolder(View itemView) {
        super(itemView);
        // Binding runs in the constructor, so all five fields are set before the holder is
        // returned.
        ButterKnife.a(this, itemView);
    }
}
