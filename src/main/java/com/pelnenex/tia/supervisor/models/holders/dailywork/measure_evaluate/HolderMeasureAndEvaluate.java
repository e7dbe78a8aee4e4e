/*
 * Caches four views of one plain RecyclerView row (class name, division count, position text and a
 * background layout) so an adapter can fill them without repeated lookups.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluate  extends RecyclerView.ViewHolder {
    @BindView(R.id.ClassName_MeasureAndEvaluate_TextView)
    public TextView classNameTextView;
    @BindView(R.id.DivisionCount_MeasureAndEvaluate_TextView)
    public TextView divisionCountTextView;
    @BindView(R.id.Background_MeasureAndEvaluate_ConstrainLayout)
    public ConstraintLayout backgroundConstrainLayout;
    @BindView(R.id.Position_MeasureAndEvaluate_TextView)
    public TextView positionTextView;

    public HolderMeasureAndEvaluate(View itemView) {
        super(itemView);
        // The fields stay null until this bind runs, so they can only be used after construction
        // completes.
        ButterKnife.bind(this, itemView);
    }
}
