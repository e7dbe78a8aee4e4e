/*
 * Assigns the TextView and ConstraintLayout fields of a TeacherClassRoomsSectionsHolder from its
 * row view and clears them on unbind. Calling unbind after a previous unbind throws.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherClassRoomsSectionsHolder_ViewBinding implements Unbinder {
  private TeacherClassRoomsSectionsHolder target;

  public TeacherClassRoomsSectionsHolder_ViewBinding(TeacherClassRoomsSectionsHolder target,
      View source) {
    this.target = target;

    target.sectionIDClassRoomTextView = Utils.findRequiredViewAsType(source, R.id.SectionID_ClassRoom_TextView, "field 'sectionIDClassRoomTextView'", TextView.class);
    // The type check here is for ConstraintLayout, so a plain TextView under this id fails with
    // IllegalStateException.
    target.backgroundTextView = Utils.findRequiredViewAsType(source, R.id.backgroundTextView, "field 'backgroundTextView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    TeacherClassRoomsSectionsHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes repeat calls fail the guard above.
    this.target = null;

    target.sectionIDClassRoomTextView = null;
    target.backgroundTextView = null;
  }
}
