package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * Holder for a material study content row: title, course and page counts, objectives count and a
 * nested tabs list.
 */
public class HolderMaterialStudyContent extends BaseViewHolder {

    @BindView
    public TextView title;

    @BindView
    public TextView coursesCount;

    @BindView
    public TextView pages;

    @BindView
    public ImageView nextArrowLmsImageView;

    @BindView
    public TextView objectivesCountLmsTextView;

    @BindView
    public TextView countTextView;

    @BindView
    public TextView countPageTextView;

    @BindView
    public RecyclerView tabsRecyclerView;

    public HolderMaterialStudyContent(View view) {
        // There is no binding here, so the fields are filled only if BaseViewHolder's constructor
        // does so.
        super(view);
    }
}
