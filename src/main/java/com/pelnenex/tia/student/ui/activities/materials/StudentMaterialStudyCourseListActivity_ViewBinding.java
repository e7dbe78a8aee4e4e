/*
 * Connects the single @BindView field of StudentMaterialStudyCourseListActivity, recyclerview, to
 * the view with that id under a root view, by default the window's decor view, and sets it back to
 * null on unbind. A missing id or a view of another type makes findRequiredViewAsType throw.
 */
package com.pelnenex.tia.student.ui.activities.materials;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentMaterialStudyCourseListActivity_ViewBinding implements Unbinder {
  private StudentMaterialStudyCourseListActivity target;

  public StudentMaterialStudyCourseListActivity_ViewBinding(
      StudentMaterialStudyCourseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentMaterialStudyCourseListActivity_ViewBinding(
      StudentMaterialStudyCourseListActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentMaterialStudyCourseListActivity target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
