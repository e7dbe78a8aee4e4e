/*
 * Looks up the toolbar title TextView and the teacher RecyclerView in a view tree and stores them
 * in an AssignToTeacherActivity's fields, then nulls those fields again on unbind. The
 * one-argument constructor searches the window's decor view.
 */
package com.pelnenex.tia.supervisor.ui.activites.supervisoryworks.measurementevaluation;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssignToTeacherActivity_ViewBinding implements Unbinder {
  private AssignToTeacherActivity target;

  public AssignToTeacherActivity_ViewBinding(AssignToTeacherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssignToTeacherActivity_ViewBinding(AssignToTeacherActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so a layout without
    // these ids fails when binding.
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.teacherSupervisoryWorksRecyclerView = Utils.findRequiredViewAsType(source, R.id.Teacher_SupervisoryWorks_RecyclerView, "field 'teacherSupervisoryWorksRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AssignToTeacherActivity target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbarTextView = null;
    target.teacherSupervisoryWorksRecyclerView = null;
  }
}
