/*
 * Group header row of an expandable list of students' skill results. It shows a title and a
 * student count, and it turns an arrow as the group opens or closes. The views are bound through
 * ButterKnife in the constructor.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class HeaderStudentsResultSkillsHolder extends GroupViewHolder {

    @BindView(R.id.SkillsTitle_RowHeaderStudentResult_TextView)
    public TextView skillsTitleRowHeaderStudentResultTextView;
    @BindView(R.id.CountStudents_RowHeaderStudentResult_TextView)
    public TextView countStudentsRowHeaderStudentResultTextView;
    @BindView(R.id.Arrow_ImageView)
    public ImageView arrowImageView;


    public HeaderStudentsResultSkillsHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void expand() {
        // The arrow turns 180 degrees to point the other way before the library expands the group,
        // so it shows the new state at once.
        arrowImageView.setRotation(180);
        super.expand();
    }

    @Override
    public void collapse() {
        // Rotation goes back to 0, the collapsed pose, so a recycled header never keeps an
        // expanded arrow.
        arrowImageView.setRotation(0);
        super.collapse();
    }
}
