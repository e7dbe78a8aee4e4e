/*
 * Wires the count text and RecyclerView of TeacherMyProfileSupervisorActivity through ButterKnife
 * lookups under a root view, failing fast if either id is missing, and sets both to null on
 * unbind.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherMyProfileSupervisorActivity_ViewBinding implements Unbinder {
  private TeacherMyProfileSupervisorActivity target;

  public TeacherMyProfileSupervisorActivity_ViewBinding(TeacherMyProfileSupervisorActivity target) {
    // The search root defaults to the window decor view, so binding must happen after the layout
    // is in place.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherMyProfileSupervisorActivity_ViewBinding(TeacherMyProfileSupervisorActivity target,
      View source) {
    this.target = target;

    target.studentCount = Utils.findRequiredViewAsType(source, R.id.ProfileTabsStudent_Count_TextView, "field 'studentCount'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherMyProfileSupervisorActivity target = this.target;
    // Guards against a double unbind, which would otherwise find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studentCount = null;
    target.recyclerview = null;
  }
}
