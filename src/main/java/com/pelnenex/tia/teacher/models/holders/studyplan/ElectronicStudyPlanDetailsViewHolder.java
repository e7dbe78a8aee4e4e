package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

/**
 * Row holder for one electronic study plan entry. It extends RecyclerView.ViewHolder and passes itself and
 * its row view to ButterKnife in the constructor.
 */
public class ElectronicStudyPlanDetailsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.txt_row_electronic_study_plan_lesson)
    public TextView txtLesson;

    @BindView(R.id.txt_row_electronic_study_plan_lecture)
    public TextView txtLecture;

    @BindView(R.id.txt_row_electronic_study_plan_class)
    public TextView txtClass;

    @BindView(R.id.txt_row_electronic_study_plan_section)
    public TextView txtSection;

    @BindView(R.id.txt_row_electronic_study_plan_chapter)
    public TextView txtChapter;

    @BindView(R.id.txt_row_electronic_study_plan_lecture_no)
    public TextView txtLectureNo;

    public ElectronicStudyPlanDetailsViewHolder(View view) {
        super(view);
        // Runs after super(view) returns, with the same view the holder was built on.
        ButterKnife.bind(this, view);
    }
}
