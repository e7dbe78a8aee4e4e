/*
 * Keeps two value texts and the background ConstraintLayout of one full-schedule cell. The
 * constructor binds them from the cell view, so code that fills the cell reaches them without
 * searching it again.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderTeacherFullCellSchedual extends RecyclerView.ViewHolder {

    @BindView(R.id.Cell_SchdualFullValue1_TextView)
    public TextView value1TextView;
    @BindView(R.id.Cell_SchdualFullValue2_TextView)
    public TextView value2TextView;
    @BindView(R.id.Cell_SchdualFullBackground_Layout)
    public ConstraintLayout backgroundLayout;

    public HolderTeacherFullCellSchedual(View itemView) {
        super(itemView);
        // Runs the matching _ViewBinding, which sets all three fields or throws if the cell layout
        // lacks one of the ids.
        ButterKnife.bind(this, itemView);
    }
}
