/*
 * Holds the views of one LMS objective row: a nested classification list and its container, a
 * title, a code and a next arrow. The constructor only hands the row view to BaseViewHolder. The
 * annotated fields hold views only after the matching LmsObjectiveViewHolder_ViewBinding has run
 * for this holder.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

/**
 * <p>View holder of an LMS objective item.</p>
 *
 * @see BaseViewHolder
 */


public class LmsObjectiveViewHolder extends BaseViewHolder {
    /**
     * The field is public so the binding class and adapters can set and read it directly, and it
     * is null until bound.
     */
    @BindView(R.id.Classification_RecyclerView)
    public RecyclerView classificationRecyclerView;

    @BindView(R.id.NextArrow_Lms_ImageView)
    public ImageView nextArrowLmsImageView;

    @BindView(R.id.MaterialStudy_Title_Textview)
    public TextView materialStudyTitleTextview;

    @BindView(R.id.Code_Lms_TextView)
    public TextView codeLmsTextView;

    @BindView(R.id.Classifications_Lms_LinearLayout)
    public LinearLayout classificationsLmsLinearLayout;


    /**
     * <p>Constructor</p>
     *
     * @param itemView the view that the ViewHolder will display
     */
    public LmsObjectiveViewHolder(View itemView) {
        super(itemView);
    }
}
