/*
 * Row holder for the student-results part of the statistics screen: a title and a ConstraintLayout
 * whose background callers change. Both are bound with ButterKnife.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class RowStudentsResultsMeaureEvaluateStatisticsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Title_RowStudentsResult_TextView)
    public TextView titleRowStudentsResultTextView;
    @BindView(R.id.ChangeBackground_RowStudentResult_ConstraintLayout)
    public ConstraintLayout changeBackgroundRowStudentResultConstraintLayout;

    public RowStudentsResultsMeaureEvaluateStatisticsHolder(View itemView) {
        super(itemView);
        // Binding needs itemView, so it comes after super; both fields stay null if bind is
        // skipped.
        ButterKnife.bind(this,itemView);
    }
}
