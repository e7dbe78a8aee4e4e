/*
 * Binds and clears the title and nested RecyclerView of a
 * HolderMaterialsStudyContentDescriptionList. That holder's constructor reaches this class through
 * ButterKnife.bind.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMaterialsStudyContentDescriptionList_ViewBinding implements Unbinder {
  private HolderMaterialsStudyContentDescriptionList target;

  public HolderMaterialsStudyContentDescriptionList_ViewBinding(
      HolderMaterialsStudyContentDescriptionList target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_DescriptionTitle_TextView, "field 'title'", TextView.class);
    // Shares the title id with the plain description holder, but needs a RecyclerView under
    // MaterialsStudy_DescriptionList_RecyclerView; otherwise the cast fails.
    target.list = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_DescriptionList_RecyclerView, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HolderMaterialsStudyContentDescriptionList target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.list = null;
  }
}
