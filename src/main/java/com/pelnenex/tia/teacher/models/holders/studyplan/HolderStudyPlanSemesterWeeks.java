/*
 * Row holder for one week range in a semester plan, holding the week name and the from-week and
 * to-week texts, all bound in the constructor through ButterKnife.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderStudyPlanSemesterWeeks extends RecyclerView.ViewHolder {

    @BindView(R.id.Plan_WeekName_TextView)
    public TextView weekNameTextView;

    @BindView(R.id.Plan_FromWeek_TextView)
    public TextView fromWeekTextView;

    @BindView(R.id.Plan_ToWeek_TextView)
    public TextView toWeekTextView;


    public HolderStudyPlanSemesterWeeks(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
