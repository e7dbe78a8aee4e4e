package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

/**
 * Row holder for one editable semester output with a remove icon. It extends RecyclerView.ViewHolder and
 * makes its ButterKnife call in the constructor.
 */
public class HolderStudyPlanSemesterOutputs extends RecyclerView.ViewHolder {

    @BindView(R.id.StudyPlanSemester_RemoveOutput_ImageView)
    public ImageView removeOutput;

    @BindView(R.id.StudyPlanSemester_Output_EditText)
    public EditText output;

    public HolderStudyPlanSemesterOutputs(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
