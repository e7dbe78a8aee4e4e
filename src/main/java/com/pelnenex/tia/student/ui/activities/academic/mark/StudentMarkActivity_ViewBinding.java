/*
 * Binds the three @BindView fields of StudentMarkActivity by id under a root view, and sets them
 * back to null in unbind. The subject spinner uses @BindInput instead, so it is not set here;
 * TiaInput binds it in initialize.
 */
package com.pelnenex.tia.student.ui.activities.academic.mark;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentMarkActivity_ViewBinding implements Unbinder {
  private StudentMarkActivity target;

  public StudentMarkActivity_ViewBinding(StudentMarkActivity target) {
    // With no root given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public StudentMarkActivity_ViewBinding(StudentMarkActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type.
    target.statusCounterRecyclerView = Utils.findRequiredViewAsType(source, R.id.Marks_StatusCounter_RecyclerView, "field 'statusCounterRecyclerView'", RecyclerView.class);
    target.marksRecyclerView = Utils.findRequiredViewAsType(source, R.id.Marks_RecyclerView, "field 'marksRecyclerView'", RecyclerView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudentMarkActivity target = this.target;
    // Guards against a second unbind, since target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusCounterRecyclerView = null;
    target.marksRecyclerView = null;
    target.contentRelativeLayout = null;
  }
}
