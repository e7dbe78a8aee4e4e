package com.pelnenex.tia.teacher.models.holders.marks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Row showing a homework's logo and titles, evaluation count, correction title and type, and a max
 * mark. All eight views are assigned in HolderSelecteCorrectionType_ViewBinding.
 */
public class HolderSelecteCorrectionType extends BaseViewHolder {
    @BindView
    public ImageView HomeworkLogoImageview;
    @BindView
    public TextView HomeworkCourseTitleTextview;
    @BindView
    public TextView HomeworkClassTitleTextview;
    @BindView
    public TextView HomeworkProvideTitleTextview;
    @BindView
    public TextView HomeworkEvalCountTextview;
    @BindView
    public TextView CorrectionTitleTextview;
    @BindView
    public TextView CorrectionTypeTextview;
    @BindView
    public TextView OtherMaxMarkTextview;

    public HolderSelecteCorrectionType(View itemView) {
        super(itemView);
        ButterKnife.a(this, itemView);
    }
}
