/*
 * Binds the list and content layout of AssessmentsCriteriaMarkActivity to its fields and clears
 * them again on unbind.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentsCriteriaMarkActivity_ViewBinding implements Unbinder {
  private AssessmentsCriteriaMarkActivity target;

  public AssessmentsCriteriaMarkActivity_ViewBinding(AssessmentsCriteriaMarkActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public AssessmentsCriteriaMarkActivity_ViewBinding(AssessmentsCriteriaMarkActivity target,
      View source) {
    this.target = target;

    // The description string names the field in the exception thrown when the view is missing or
    // of the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AssessmentsCriteriaMarkActivity target = this.target;
    // A second unbind throws, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.contentRelativeLayout = null;
  }
}
