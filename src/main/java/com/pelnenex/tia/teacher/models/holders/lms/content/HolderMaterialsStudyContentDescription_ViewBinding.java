/*
 * Binds and clears the title and data views of a HolderMaterialsStudyContentDescription. Both
 * lookups run when that holder's constructor calls ButterKnife.bind, and if either id is missing
 * from the row, the constructor throws.
 */
package com.pelnenex.tia.teacher.models.holders.lms.content;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMaterialsStudyContentDescription_ViewBinding implements Unbinder {
  private HolderMaterialsStudyContentDescription target;

  public HolderMaterialsStudyContentDescription_ViewBinding(
      HolderMaterialsStudyContentDescription target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_DescriptionTitle_TextView, "field 'title'", TextView.class);
    target.data = Utils.findRequiredViewAsType(source, R.id.MaterialsStudy_DescriptionData_TextView, "field 'data'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderMaterialsStudyContentDescription target = this.target;
    // Nulling target before the fields makes a second unbind throw rather than clear them twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.data = null;
  }
}
