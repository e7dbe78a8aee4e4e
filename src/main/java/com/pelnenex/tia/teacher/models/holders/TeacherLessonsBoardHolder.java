/*
 * Holds the id, title, date and description TextViews of one lesson board row. ButterKnife binds
 * them through the matching _ViewBinding class.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherLessonsBoardHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.IdLessonBoard_Teacher_TextView)
    public TextView idLessonBoardTeacherTextView;
    @BindView(R.id.TitleLessonBoard_Teacher_TextView)
    public TextView titleLessonBoardTeacherTextView;
    @BindView(R.id.DateLessonBoard_Teacher_TextView)
    public TextView dateLessonBoardTeacherTextView;
    @BindView(R.id.DescriptionLessonBoard_Teacher_TextView)
    public TextView descriptionLessonBoardTeacherTextView;
    public TeacherLessonsBoardHolder(View itemView) {
        super(itemView);

        // The Unbinder that bind returns is dropped, so the fields stay set for the holder's whole
        // life.
        ButterKnife.bind(this,itemView);

    }
}
