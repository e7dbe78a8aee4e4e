/*
 * Connects MaterialsStudyCoursesListAdapter's materialTeacherNameTextView field to its view. The
 * constructor looks up the view in source and assigns it, and unbind clears the field.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialsStudyCoursesListAdapter_ViewBinding implements Unbinder {
  private MaterialsStudyCoursesListAdapter target;

  public MaterialsStudyCoursesListAdapter_ViewBinding(MaterialsStudyCoursesListAdapter target,
      View source) {
    this.target = target;

    target.materialTeacherNameTextView = Utils.findRequiredViewAsType(source, R.id.Material_TeacherName_TextView, "field 'materialTeacherNameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialsStudyCoursesListAdapter target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.materialTeacherNameTextView = null;
  }
}
