package com.pelnenex.tia.teacher.models.holders.marks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Header row of a student's mark details. Unlike the other holders here, it does not extend
 * BaseViewHolder.
 */
public class HolderDetailsStudentMarksHeader extends RecyclerView.x {
    @BindView
    public TextView markDetailsTotalMarkTextview;
    @BindView
    public TextView markDetailsTitleTextview;
    @BindView
    public TextView markDetailsCountTextview;

    public HolderDetailsStudentMarksHeader(View itemView) {
        super(itemView);
        ButterKnife.a(this, itemView);
    }
}
