/*
 * Keeps a day row's title text and its background ConstraintLayout. The constructor binds them
 * from the row view, so code that fills the row reaches both directly.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderTeacherFullDaysSchedual extends RecyclerView.ViewHolder {

    @BindView(R.id.Scedual_DayTitle_TextView)
    public TextView dayTitle;
    @BindView(R.id.Schedual_BackgroundColor_ConstrainLayout)
    public ConstraintLayout backgroundColor;


    public HolderTeacherFullDaysSchedual(View itemView) {
        super(itemView);
        // Binding through the matching _ViewBinding sets dayTitle and backgroundColor, or throws
        // if the row layout lacks either id.
        ButterKnife.bind(this, itemView);
    }
}
