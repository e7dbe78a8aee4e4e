/*
 * Holds the views of one selectable lesson row: a selection image plus number, name and unit-name
 * text, bound by ButterKnife when the holder is built.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderSelectLessonView extends RecyclerView.ViewHolder
{
    @BindView(R.id.HomeworkSelectLesson_Selecte_Imageview)
    public ImageView HomeworkSelectLessonSelecteImageview;

    @BindView(R.id.HomeworkSelectLesson_Number_Textview)
    public TextView HomeworkSelectLessonNumberTextview;

    @BindView(R.id.HomeworkSelectLesson_Name_Textview)
    public TextView HomeworkSelectLessonNameTextview;

    @BindView(R.id.HomeworkSelectLesson_UnitName_Textview)
    public TextView HomeworkSelectLessonUnitNameTextview;

    public HolderSelectLessonView(View itemView)
    {
        super(itemView);

        // Needs super to run first; throws an exception naming the field if any of the four ids is
        // missing.
        ButterKnife.bind(this, itemView);
    }
}
