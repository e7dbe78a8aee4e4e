/*
 * Header row of a student's mark details list, with total mark, title and count text views.
 */
package com.pelnenex.tia.teacher.models.holders.marks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderDetailsStudentMarksHeader extends RecyclerView.ViewHolder {
    @BindView(R.id.MarkDetails_TotalMark_Textview)
    public TextView markDetailsTotalMarkTextview;
    @BindView(R.id.MarkDetails_Title_Textview)
    public TextView markDetailsTitleTextview;
    @BindView(R.id.MarkDetails_Count_Textview)
    public TextView markDetailsCountTextview;

    public HolderDetailsStudentMarksHeader(View itemView) {
        super(itemView);
        // This holder extends RecyclerView.ViewHolder directly rather than BaseViewHolder, so it
        // binds its own fields through ButterKnife right after super.
        ButterKnife.bind(this, itemView);
    }
}
