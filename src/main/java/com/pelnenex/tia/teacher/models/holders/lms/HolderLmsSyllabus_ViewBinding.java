/*
 * Fills and clears the level and semester TextView fields of a HolderLmsSyllabus. The constructor
 * looks both ids up in the source view and throws IllegalStateException if one is absent or not a
 * TextView. Unbind nulls both fields and throws if called again.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderLmsSyllabus_ViewBinding implements Unbinder {
  private HolderLmsSyllabus target;

  public HolderLmsSyllabus_ViewBinding(HolderLmsSyllabus target, View source) {
    this.target = target;

    target.levelTextView = Utils.findRequiredViewAsType(source, R.id.Syllabus_Level_TextView, "field 'levelTextView'", TextView.class);
    target.semesterTextView = Utils.findRequiredViewAsType(source, R.id.Syllabus_Semester_TextView, "field 'semesterTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderLmsSyllabus target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelTextView = null;
    target.semesterTextView = null;
  }
}
