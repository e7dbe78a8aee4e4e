/*
 * Keeps the lesson title text and the two divider views of one study-plan lesson row, bound from
 * the row view when the holder is built.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class HolderStudyPlanLessons extends RecyclerView.ViewHolder {

    @BindView(R.id.StudyPlan_TitleLesson_TextView)
    public TextView titleLessonTextView;
    @BindView(R.id.divider)
    public View divider;
    @BindView(R.id.divider_top)
    public View dividerTop;

    public HolderStudyPlanLessons(View itemView) {
        super(itemView);
        // ButterKnife.bind finds the matching _ViewBinding class by name and builds it with this
        // holder and itemView. That fills the three annotated fields before any caller reads them.
        ButterKnife.bind(this , itemView);
    }
}
