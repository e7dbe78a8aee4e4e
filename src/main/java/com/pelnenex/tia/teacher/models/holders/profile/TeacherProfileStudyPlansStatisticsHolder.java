/*
 * Keeps a count label, a type label and a background container for one statistics row in a
 * RecyclerView, filled once by ButterKnife.bind in the constructor through the matching
 * ViewBinding class.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherProfileStudyPlansStatisticsHolder extends RecyclerView.ViewHolder{

    /**
     * The binding class refers to these capitalised field names exactly, so renaming one means
     * renaming it there too.
     */
    @BindView(R.id.Count_ProfileStudyPlans_TextView)
    public TextView CountProfileStudyPlansTextView;
    @BindView(R.id.StudyPlanType_ProfileStudyPlans_TextView)
    public TextView StudyPlanTypeProfileStudyPlansTextView;
    @BindView(R.id.background_ProfileStudyPlans_LinearLayout)
    public LinearLayout backgroundProfileStudyPlansLinearLayout;

    public TeacherProfileStudyPlansStatisticsHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
