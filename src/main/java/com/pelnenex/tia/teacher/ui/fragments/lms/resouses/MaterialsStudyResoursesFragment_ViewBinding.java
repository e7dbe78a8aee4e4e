/*
 * Connects MaterialsStudyResoursesFragment to its inflated layout. It finds the recycler view and
 * the content layout by id and stores them in the fragment's fields. unbind clears both fields and
 * may run only once per binding.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.resouses;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class MaterialsStudyResoursesFragment_ViewBinding implements Unbinder {
  private MaterialsStudyResoursesFragment target;

  public MaterialsStudyResoursesFragment_ViewBinding(MaterialsStudyResoursesFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or names a view of another type.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MaterialsStudyResoursesFragment target = this.target;
    // target is nulled on the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.contentRelativeLayout = null;
  }
}
