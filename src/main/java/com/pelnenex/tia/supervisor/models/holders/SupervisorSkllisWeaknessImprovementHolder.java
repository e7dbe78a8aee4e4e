/*
 * Holds the views of one group row in an expandable list built on GroupViewHolder: a title text, a
 * count text and a background layout.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;
import com.pelnenex.tia.R;

public class SupervisorSkllisWeaknessImprovementHolder extends GroupViewHolder {

  @BindView(R.id.Title_RowSkllisWeaknessImprovement_TextView)
  public TextView titleRowSkllisWeaknessImprovementTextView;
  @BindView(R.id.CountOfStudents_RowSkllisWeaknessImprovement_TextView)
  public TextView countOfStudentsRowSkllisWeaknessImprovementTextView;

  @BindView(R.id.ChangeBackGround_RowSkllisWeaknessImprovement_ConstraintLayout)
  public ConstraintLayout changeBackGroundRowSkllisWeaknessImprovementConstraintLayout;

  public SupervisorSkllisWeaknessImprovementHolder(View itemView) {
    super(itemView);
    // Binding must come after super(itemView). It fills the three @BindView fields from itemView
    // and throws if any of them is missing.
    ButterKnife.bind(this, itemView);
  }
}
