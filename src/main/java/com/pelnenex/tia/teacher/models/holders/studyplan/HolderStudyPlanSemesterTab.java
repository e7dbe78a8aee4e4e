/*
 * Row holder for one semester tab, holding a title TextView and a CardView; its constructor binds
 * both fields at once through ButterKnife.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderStudyPlanSemesterTab extends RecyclerView.ViewHolder {

    @BindView(R.id.StudyPlan_CellTabTitle_TextView)
    public TextView tabTitleTextView;

    @BindView(R.id.StudyPlan_CellTabBackgroundColor_CardView)
    public CardView tabBackgroundColorCardView;

    public HolderStudyPlanSemesterTab(View view) {
        super(view);
        // After this call both fields are non-null, or construction has already thrown.
        ButterKnife.bind(this, view);
    }
}
