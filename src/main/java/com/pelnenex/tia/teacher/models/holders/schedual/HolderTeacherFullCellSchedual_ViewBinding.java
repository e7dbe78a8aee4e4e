/*
 * Looks up the two value TextViews and the background ConstraintLayout of a
 * HolderTeacherFullCellSchedual by id in the cell view and casts each one to its field's type.
 * unbind undoes this and allows exactly one call.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderTeacherFullCellSchedual_ViewBinding implements Unbinder {
  private HolderTeacherFullCellSchedual target;

  public HolderTeacherFullCellSchedual_ViewBinding(HolderTeacherFullCellSchedual target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, throws IllegalStateException whose message carries
    // the quoted description, for example field 'value1TextView'.
    target.value1TextView = Utils.findRequiredViewAsType(source, R.id.Cell_SchdualFullValue1_TextView, "field 'value1TextView'", TextView.class);
    target.value2TextView = Utils.findRequiredViewAsType(source, R.id.Cell_SchdualFullValue2_TextView, "field 'value2TextView'", TextView.class);
    // The cast target must match the layout. If the view under this id were, say, a LinearLayout,
    // the lookup would throw instead of assigning.
    target.backgroundLayout = Utils.findRequiredViewAsType(source, R.id.Cell_SchdualFullBackground_Layout, "field 'backgroundLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HolderTeacherFullCellSchedual target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes any later unbind fail the check above instead
    // of running twice.
    this.target = null;

    // Nulling each field lets the cell's views be collected even if the holder object itself is
    // still referenced.
    target.value1TextView = null;
    target.value2TextView = null;
    target.backgroundLayout = null;
  }
}
