/*
 * Finds StudentPlansActivity's list and placeholder container by id on binding and clears them on
 * unbind; the subject spinner is not bound here, since initialize binds it through TiaInput.
 */
package com.pelnenex.tia.student.ui.activities.academic.plans;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentPlansActivity_ViewBinding implements Unbinder {
  private StudentPlansActivity target;

  public StudentPlansActivity_ViewBinding(StudentPlansActivity target) {
    // With no source view given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StudentPlansActivity_ViewBinding(StudentPlansActivity target, View source) {
    this.target = target;

    // Required lookup; a missing id or wrong view type fails, naming the quoted field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StudentPlansActivity target = this.target;
    // Unbinding works once; a second call throws because target is nulled next.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.contentRelativeLayout = null;
  }
}
