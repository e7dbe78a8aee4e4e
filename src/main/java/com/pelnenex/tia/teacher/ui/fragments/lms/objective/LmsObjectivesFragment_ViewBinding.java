/*
 * Connects LmsObjectivesFragment to its inflated layout. It finds the objectives recycler view and
 * the empty-content layout by id and stores them in the fragment's fields. unbind clears both
 * fields and may be called only once per binding.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.objective;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class LmsObjectivesFragment_ViewBinding implements Unbinder {
  private LmsObjectivesFragment target;

  public LmsObjectivesFragment_ViewBinding(LmsObjectivesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or names a view of another
    // type, so the layout must contain both views.
    target.objectivesRecyclerView = Utils.findRequiredViewAsType(source, R.id.Objectives_Lms_RecyclerView, "field 'objectivesRecyclerView'", RecyclerView.class);
    target.emptyViewLmsContentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.EmptyView_LmsContent_RelativeLayout, "field 'emptyViewLmsContentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LmsObjectivesFragment target = this.target;
    // A repeated unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.objectivesRecyclerView = null;
    target.emptyViewLmsContentRelativeLayout = null;
  }
}
