/*
 * Holds the views of one assessment child row inside an expandable list: task name, status, grade
 * scale type, points, start and end date, final total mark and description. Unlike the
 * BaseViewHolder holders, its constructor binds the fields itself.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import com.pelnenex.tia.R;

public class MaterialStudyAssessmentsChild extends ChildViewHolder {

    @BindView(R.id.TaskName_Lms_TextView)
    public TextView taskNameLmsTextView;

    @BindView(R.id.Status_Lms_TextView)
    public TextView statusLmsTextView;

    @BindView(R.id.GradeScaleType_Lms_TextView)
    public TextView gradeScaleTypeLmsTextView;

    @BindView(R.id.Points_Lms_TextView)
    public TextView pointsLmsTextView;

    @BindView(R.id.StartDate_Lms_TextView)
    public TextView startDateLmsTextView;

    @BindView(R.id.EndDate_Lms_TextView)
    public TextView endDateLmsTextView;

    @BindView(R.id.FinalTotalMark_Lms_TextView)
    public TextView finalTotalMarkLmsTextView;

    @BindView(R.id.Description_Lms_TextView)
    public TextView descriptionLmsTextView;

    public MaterialStudyAssessmentsChild(View itemView) {
        super(itemView);
        // Fills all eight fields from itemView. If any id is missing or belongs to a view of
        // another type, construction throws.
        ButterKnife.bind(this, itemView);
    }

}
