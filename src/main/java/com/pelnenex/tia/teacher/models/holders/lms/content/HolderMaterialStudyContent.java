/*
 * Holds the views of a study material summary row: title, pages, several count labels, a next
 * arrow and a nested tabs list. Its constructor only passes the view to BaseViewHolder, so the
 * fields are set only when HolderMaterialStudyContent_ViewBinding runs for it.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderMaterialStudyContent extends BaseViewHolder {

    @BindView(R.id.MaterialStudy_Title_Textview)
    public TextView title;

    @BindView(R.id.CoursesCount_Lms_TextView)
    public TextView coursesCount;

    @BindView(R.id.MaterialStudy_Pages_Textview)
    public TextView pages;

    @BindView(R.id.NextArrow_Lms_ImageView)
    public ImageView nextArrowLmsImageView;

    @BindView(R.id.ObjectivesCount_Lms_TextView)
    public TextView objectivesCountLmsTextView;

    @BindView(R.id.Count_MaterialStudy_TextView)
    public TextView countTextView;

    @BindView(R.id.CountPage_MaterialStudy_TextView)
    public TextView countPageTextView;

    /**
     * Nested list of tabs inside the row; no adapter or layout manager is set on it in this
     * holder.
     */
    @BindView(R.id.Tabs_RecyclerView)
    public RecyclerView tabsRecyclerView;

    public HolderMaterialStudyContent(View view) {
        super(view);
    }
}
