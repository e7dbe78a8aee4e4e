/*
 * Holds a section id text view and a ConstraintLayout for one section row of a classroom list,
 * both bound in the constructor.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;

public class TeacherClassRoomsSectionsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.SectionID_ClassRoom_TextView)
    public TextView sectionIDClassRoomTextView;

    /**
     * The view under R.id.backgroundTextView must be a ConstraintLayout, or binding throws.
     */
    @BindView(R.id.backgroundTextView)
    public ConstraintLayout backgroundTextView;

    public TeacherClassRoomsSectionsHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
