/*
 * Row holder for one visit sub-category: a title, four evaluation text views, a comment image and
 * a relative layout. All are public and bound by ButterKnife when the holder is built.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderSupervisorWatchVisitSubCategory extends RecyclerView.ViewHolder {

    /**
     * The id ends in an underscore with no type suffix, and the layout must declare it exactly as
     * Visit_SubCategoryTitle_.
     */
    @BindView(R.id.Visit_SubCategoryTitle_)
    public TextView categoryTitle;

    @BindView(R.id.Visit_Evaluation1_TextView)
    public TextView evaluation1;

    @BindView(R.id.Visit_Evaluation2_TextView)
    public TextView evaluation2;

    @BindView(R.id.Visit_Evaluation3_TextView)
    public TextView evaluation3;

    @BindView(R.id.Visit_Evaluation4_TextView)
    public TextView evaluation4;

    @BindView(R.id.Visit_Comment_ImageView)
    public ImageView comment;

    /**
     * Bound as a RelativeLayout next to the comment image, so the two views can be addressed
     * separately.
     */
    @BindView(R.id.Visit_Comment_RelativeLayout)
    public RelativeLayout commentLayout;

    public HolderSupervisorWatchVisitSubCategory(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

}
