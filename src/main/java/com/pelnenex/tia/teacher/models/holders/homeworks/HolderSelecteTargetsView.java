/*
 * Row holder for target selection with one image and seven text views, all bound by ButterKnife
 * through annotated fields. An adapter fills them after construction, and the fields stay null
 * until the constructor's bind call completes.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderSelecteTargetsView extends RecyclerView.ViewHolder {
    @BindView(R.id.Homework_SelectTargetSelecte_Imageview)
    public ImageView HomeworkSelectTargetSelecteImageview;
    @BindView(R.id.Homework_SelectTargetLessonName_Textview)
    public TextView HomeworkSelectTargetLessonNameTextview;
    @BindView(R.id.Homework_SelectTargetCategory_Textview)
    public TextView HomeworkSelectTargetCategoryTextview;
    @BindView(R.id.Homework_SelectTargetType_Textview)
    public TextView HomeworkSelectTargetTypeTextview;
    @BindView(R.id.Homework_SelectTargetQuestionQuestion_Textview)
    public TextView HomeworkSelectTargetQuestionQuestionTextview;
    @BindView(R.id.Homework_SelectTargetAvaliable_Textview)
    public TextView HomeworkSelectTargetAvaliableTextview;
    @BindView(R.id.Homework_SelectTargetChosen_Textview)
    public TextView HomeworkSelectTargetChosenTextview;
    /**
     * Bound like the other fields, so the row layout must also contain
     * Homework_SelectQuestion_Textview, or the constructor throws.
     */
    @BindView(R.id.Homework_SelectQuestion_Textview)
    public TextView HomeworkSelectQuestionTextview;

    public HolderSelecteTargetsView(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
