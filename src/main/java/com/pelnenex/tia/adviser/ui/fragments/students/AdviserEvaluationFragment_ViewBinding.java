/*
 * Binds AdviserEvaluationFragment's RelativeLayout and RecyclerView fields to views found by id in
 * the given source view, and unbind releases them.
 */
package com.pelnenex.tia.adviser.ui.fragments.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AdviserEvaluationFragment_ViewBinding implements Unbinder {
  private AdviserEvaluationFragment target;

  public AdviserEvaluationFragment_ViewBinding(AdviserEvaluationFragment target, View source) {
    this.target = target;

    // Both lookups are required: a missing id or a view of another class ends construction with an
    // IllegalStateException naming the field.
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdviserEvaluationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail at the check above.
    this.target = null;

    target.contentRelativeLayout = null;
    target.recyclerview = null;
  }
}
