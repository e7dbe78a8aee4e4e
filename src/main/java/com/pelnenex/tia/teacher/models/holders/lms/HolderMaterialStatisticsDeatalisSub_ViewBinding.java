/*
 * Fills and clears the value and subTitle fields of a HolderMaterialStatisticsDeatalisSub.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMaterialStatisticsDeatalisSub_ViewBinding implements Unbinder {
  private HolderMaterialStatisticsDeatalisSub target;

  public HolderMaterialStatisticsDeatalisSub_ViewBinding(
      HolderMaterialStatisticsDeatalisSub target, View source) {
    this.target = target;

    // Both lookups are required. A missing id, or a view that is not a TextView, throws
    // IllegalStateException naming the field, which points straight at the layout that lacks it.
    target.value = Utils.findRequiredViewAsType(source, R.id.MaterilasStudy_StattisticsSubValue_TextView, "field 'value'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.MaterilasStudy_StattisticsSubTitle_TextView, "field 'subTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderMaterialStatisticsDeatalisSub target = this.target;
    // A second unbind throws, because the first one cleared target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.value = null;
    target.subTitle = null;
  }
}
