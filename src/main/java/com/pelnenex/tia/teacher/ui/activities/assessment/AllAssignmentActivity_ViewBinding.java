/*
 * Binds AllAssignmentActivity's content layout and list view to views found by ID under a source
 * view. unbind nulls both fields and throws IllegalStateException if it is called a second time.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AllAssignmentActivity_ViewBinding implements Unbinder {
  private AllAssignmentActivity target;

  /**
   * Searches the activity's whole window decor view for both IDs.
   */
  public AllAssignmentActivity_ViewBinding(AllAssignmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllAssignmentActivity_ViewBinding(AllAssignmentActivity target, View source) {
    this.target = target;

    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllAssignmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a second unbind fails at the check above.
    this.target = null;

    target.contentRelativeLayout = null;
    target.recyclerview = null;
  }
}
