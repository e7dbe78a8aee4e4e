/*
 * Row holder for one procedure in a study plan, exposing a delete icon and texts for education
 * stage, procedure type, duration in minutes and description.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class ProcedureViewHolder extends BaseViewHolder {

    @BindView(R.id.DeleteIcon_StudyPlan_ImageView)
    public ImageView deleteIconStudyPlanImageView;
    @BindView(R.id.EducationStage_StudyPlan_TextView)
    public TextView educationStageStudyPlanTextView;
    @BindView(R.id.ProcedureType_StudyPlan_TextView)
    public TextView procedureTypeStudyPlanTextView;
    @BindView(R.id.DurationInMinutes_StudyPlan_TextView)
    public TextView durationInMinutesStudyPlanTextView;
    @BindView(R.id.ProcedureDescription_StudyPlan_TextView)
    public TextView procedureDescriptionStudyPlanTextView;

    /**
     * No binding happens here; ProcedureViewHolder_ViewBinding fills the five fields, and until it
     * runs each field is null.
     */
    public ProcedureViewHolder(View itemView) {
        super(itemView);
    }
}
