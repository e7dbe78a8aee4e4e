/*
 * Holds the views of one quiz row: title and detail labels, a reaction icon, and count labels
 * paired with the Like, Comment, Solve and Seen containers. ButterKnife.bind in the constructor
 * fills all fourteen fields through TeacherQuizHolder_ViewBinding, so an adapter can update counts
 * and attach handlers to the containers without searching the row again.
 */
package com.pelnenex.tia.teacher.models.holders.quiz;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherQuizHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.Provid_RowTeacherquizs_Textview)
    public TextView providRowTeacherquizsTextview;
    @BindView(R.id.Dgree_RowTeacherquizs_TextView)
    public TextView dgreeRowTeacherquizsTextView;
    @BindView(R.id.Title_RowTeacherquizs_Textview)
    public TextView titleRowTeacherquizsTextview;
    @BindView(R.id.Calibration_RowTeacherquizs_Textview)
    public TextView calibrationRowTeacherquizsTextview;
    @BindView(R.id.SubCategory_RowTeacherquizs_Textview)
    public TextView subCategoryRowTeacherquizsTextview;
    @BindView(R.id.Row_Like_Count_Textview)
    public TextView rowLikeCountTextview;
    /**
     * The only ImageView field; the view at this id must be an ImageView or a subclass in the row
     * layout.
     */
    @BindView(R.id.Reaction_Icon_Imagview)
    public ImageView reactionIconImagview;
    @BindView(R.id.Include_Like_LinearLayout)
    public LinearLayout includeLikeLinearLayout;
    @BindView(R.id.Row_Comment_Count_Textview)
    public TextView rowCommentCountTextview;
    @BindView(R.id.Include_Comment_LinearLayout)
    public LinearLayout includeCommentLinearLayout;
    @BindView(R.id.Share_Count_Textview)
    public TextView correctionCountTextview;
    @BindView(R.id.Include_Solve_LinearLayout)
    public LinearLayout includeSolveLinearLayout;
    @BindView(R.id.Row_Seen_Count_Textview)
    public TextView rowSeenCountTextview;
    @BindView(R.id.Include_Seen_LinearLayout)
    public LinearLayout includeSeenLinearLayout;

    /**
     * itemView must come from a layout that holds all fourteen ids with matching view classes; the
     * holder keeps no other state.
     */
    public TeacherQuizHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
