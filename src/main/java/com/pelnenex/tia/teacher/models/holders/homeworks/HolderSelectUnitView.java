/*
 * Holds references to one image and four text views of a RecyclerView row; ButterKnife fills the
 * annotated fields from their view IDs when the constructor runs, so an adapter can use them as
 * soon as the holder exists.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderSelectUnitView extends RecyclerView.ViewHolder {
    @BindView(R.id.HomeworkSelectUnit_Selecte_Imageview)
    public ImageView HomeworkSelectUnitSelecteImageview;
    @BindView(R.id.lesson_textview)
    public TextView lessonTextview;
    @BindView(R.id.HomeworkSelectUnit_NumberOfLesson_Textview)
    public TextView HomeworkSelectUnitNumberOfLessonTextview;
    @BindView(R.id.HomeworkSelectUnit_Number_Textview)
    public TextView HomeworkSelectUnitNumberTextview;
    @BindView(R.id.HomeworkSelectUnit_Name_Textview)
    public TextView HomeworkSelectUnitNameTextview;

    public HolderSelectUnitView(View view) {
        super(view);
        // Resolves this class's _ViewBinding companion and assigns every annotated field; an ID
        // missing from the row layout fails here.
        ButterKnife.bind(this, view);
    }
}
