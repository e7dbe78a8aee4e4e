/*
 * Binds the fragment's usersRecyclerview field to the R.id.recyclerview view inside source and
 * clears that field on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialsStudyStudentsFragment_ViewBinding implements Unbinder {
  private MaterialsStudyStudentsFragment target;

  public MaterialsStudyStudentsFragment_ViewBinding(MaterialsStudyStudentsFragment target,
      View source) {
    this.target = target;

    target.usersRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'usersRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaterialsStudyStudentsFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usersRecyclerview = null;
  }
}
