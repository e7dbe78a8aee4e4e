/*
 * Holds the views of one child row in an expandable list: a background view, a view named
 * progessView and a lessons label.
 */
package com.pelnenex.tia.teacher.models.holders.academicmain;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.pelnenex.tia.R;

public class AcademicMainCurriculumProgressViewHolder extends ChildViewHolder {
    @BindView(R.id.ProgressBackground_AcademicMain_View)
    public View progressBackgroundView;
    @BindView(R.id.Progress_AcademicMain_View)
    public View progessView;

    @BindView(R.id.Lessons_AcademicMain_TextView)
    public TextView lessonsTextView;

    public AcademicMainCurriculumProgressViewHolder(View itemView) {
        super(itemView);
        // Fills all three fields from itemView right away, so a missing id fails at construction.
        ButterKnife.bind(this, itemView);
    }
}
