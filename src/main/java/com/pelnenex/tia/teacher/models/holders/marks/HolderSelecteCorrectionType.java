/*
 * Holder for a homework row where the teacher picks a correction type. It shows a logo image plus
 * text views for course, class, provide title, evaluation count, correction title, correction type
 * and maximum mark.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderSelecteCorrectionType extends BaseViewHolder {
    @BindView(R.id.Homework_Logo_Imageview)
    public ImageView HomeworkLogoImageview;
    @BindView(R.id.Homework_CourseTitle_Textview)
    public TextView HomeworkCourseTitleTextview;
    @BindView(R.id.Homework_ClassTitle_Textview)
    public TextView HomeworkClassTitleTextview;
    @BindView(R.id.Homework_ProvideTitle_Textview)
    public TextView HomeworkProvideTitleTextview;
    @BindView(R.id.Homework_EvalCount_Textview)
    public TextView HomeworkEvalCountTextview;
    @BindView(R.id.Correction_Title_Textview)
    public TextView CorrectionTitleTextview;
    @BindView(R.id.Correction_Type_Textview)
    public TextView CorrectionTypeTextview;
    @BindView(R.id.Other_MaxMark_Textview)
    public TextView OtherMaxMarkTextview;

    /**
     * Binds its eight annotated fields directly with ButterKnife after the BaseViewHolder
     * constructor, so they are set as soon as construction returns.
     */
    public HolderSelecteCorrectionType(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
