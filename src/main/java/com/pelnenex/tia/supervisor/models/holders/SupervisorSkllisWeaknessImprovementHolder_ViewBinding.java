/*
 * Assigns the three views of the holder from its row layout and clears them again on unbind. The
 * lookups run at construction, so a layout that lacks any of these ids, or holds a different view
 * class at one, fails at that point. unbind nulls the stored target first and then the fields, so
 * it works once.
 */
package com.pelnenex.tia.supervisor.models.holders;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorSkllisWeaknessImprovementHolder_ViewBinding implements Unbinder {
  private SupervisorSkllisWeaknessImprovementHolder target;

  public SupervisorSkllisWeaknessImprovementHolder_ViewBinding(
      SupervisorSkllisWeaknessImprovementHolder target, View source) {
    this.target = target;

    target.titleRowSkllisWeaknessImprovementTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowSkllisWeaknessImprovement_TextView, "field 'titleRowSkllisWeaknessImprovementTextView'", TextView.class);
    target.countOfStudentsRowSkllisWeaknessImprovementTextView = Utils.findRequiredViewAsType(source, R.id.CountOfStudents_RowSkllisWeaknessImprovement_TextView, "field 'countOfStudentsRowSkllisWeaknessImprovementTextView'", TextView.class);
    // The view at this id must be a ConstraintLayout from the support constraint package; a view
    // of any other type there makes the typed lookup fail.
    target.changeBackGroundRowSkllisWeaknessImprovementConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ChangeBackGround_RowSkllisWeaknessImprovement_ConstraintLayout, "field 'changeBackGroundRowSkllisWeaknessImprovementConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SupervisorSkllisWeaknessImprovementHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRowSkllisWeaknessImprovementTextView = null;
    target.countOfStudentsRowSkllisWeaknessImprovementTextView = null;
    target.changeBackGroundRowSkllisWeaknessImprovementConstraintLayout = null;
  }
}
