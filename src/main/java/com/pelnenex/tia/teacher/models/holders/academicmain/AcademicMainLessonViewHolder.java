/*
 * Holds the views of one lesson row in an expandable list: lesson, chapter and days labels plus a
 * done button.
 */
package com.pelnenex.tia.teacher.models.holders.academicmain;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class AcademicMainLessonViewHolder extends ChildViewHolder {
    @BindView(R.id.Lesson_AcademicMain_TextView)
    public TextView lessonTextView;

    @BindView(R.id.Chapter_AcademicMain_TextView)
    public TextView chapterTextView;

    @BindView(R.id.Days_AcademicMain_TextView)
    public TextView daysTextView;

    @BindView(R.id.Done_AcademicMain_Button)
    public Button doneButton;

    public AcademicMainLessonViewHolder(View itemView) {
        super(itemView);
        // Binds all four fields from itemView at once, so callers can set text or click listeners
        // right after construction.
        ButterKnife.bind(this, itemView);
    }
}
