package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f.a.c.a_2;

/**
 * Child row of the assessments list. Its eight text fields show one assessment's task, status,
 * grade scale, points, dates, final mark and description.
 */
public class MaterialStudyAssessmentsChild extends a_2 {

    @BindView
    public TextView taskNameLmsTextView;

    @BindView
    public TextView statusLmsTextView;

    @BindView
    public TextView gradeScaleTypeLmsTextView;

    @BindView
    public TextView pointsLmsTextView;

    @BindView
    public TextView startDateLmsTextView;

    @BindView
    public TextView endDateLmsTextView;

    @BindView
    public TextView finalTotalMarkLmsTextView;

    @BindView
    public TextView descriptionLmsTextView;

    public MaterialStudyAssessmentsChild(View itemView) {
        super(itemView);
        // All eight view fields stay null until this call returns.
        ButterKnife.a(this, itemView);
    }

}
