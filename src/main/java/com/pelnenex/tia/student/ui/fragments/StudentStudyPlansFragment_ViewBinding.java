/*
 * Butter Knife view binding for StudentStudyPlansFragment. The constructor finds three views in
 * the given root view and assigns them to the fragment's fields, and unbind() sets those fields
 * back to null. unbind() works once per instance, because a second call throws
 * IllegalStateException.
 */
package com.pelnenex.tia.student.ui.fragments;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentStudyPlansFragment_ViewBinding implements Unbinder {
  private StudentStudyPlansFragment target;

  public StudentStudyPlansFragment_ViewBinding(StudentStudyPlansFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so the
    // layout must hold all three views.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudentStudyPlansFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.floatingActionButton = null;
    target.contentRelativeLayout = null;
  }
}
