/*
 * Fills and clears the four view fields of a HolderMaterialStatistics. The constructor resolves
 * each id in the source row view. Unbind drops them all and refuses a second call.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMaterialStatistics_ViewBinding implements Unbinder {
  private HolderMaterialStatistics target;

  public HolderMaterialStatistics_ViewBinding(HolderMaterialStatistics target, View source) {
    this.target = target;

    // backgroundView is a plain View field, so findRequiredView is used with no type check. Only
    // the view's presence is enforced, unlike the typed lookups that follow.
    target.backgroundView = Utils.findRequiredView(source, R.id.MaterilsStudy_Background_View, "field 'backgroundView'");
    target.value = Utils.findRequiredViewAsType(source, R.id.MaterilsStudy_Value_TextView, "field 'value'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.MaterilsStudy_Arrow_ImagView, "field 'arrow'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.MaterilsStudy_Title_TextView, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderMaterialStatistics target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundView = null;
    target.value = null;
    target.arrow = null;
    target.title = null;
  }
}
