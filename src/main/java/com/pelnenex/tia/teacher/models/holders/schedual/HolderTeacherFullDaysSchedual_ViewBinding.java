/*
 * Finds the day title TextView and the background ConstraintLayout of a
 * HolderTeacherFullDaysSchedual by id in the row view. unbind clears them and may be called once.
 */
package com.pelnenex.tia.teacher.models.holders.schedual;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderTeacherFullDaysSchedual_ViewBinding implements Unbinder {
  private HolderTeacherFullDaysSchedual target;

  public HolderTeacherFullDaysSchedual_ViewBinding(HolderTeacherFullDaysSchedual target,
      View source) {
    this.target = target;

    target.dayTitle = Utils.findRequiredViewAsType(source, R.id.Scedual_DayTitle_TextView, "field 'dayTitle'", TextView.class);
    // The field named backgroundColor receives a ConstraintLayout, not a colour value. A missing
    // id throws IllegalStateException naming field 'backgroundColor'.
    target.backgroundColor = Utils.findRequiredViewAsType(source, R.id.Schedual_BackgroundColor_ConstrainLayout, "field 'backgroundColor'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HolderTeacherFullDaysSchedual target = this.target;
    // A second unbind finds target already null and throws, since the next line clears it before
    // the fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayTitle = null;
    target.backgroundColor = null;
  }
}
