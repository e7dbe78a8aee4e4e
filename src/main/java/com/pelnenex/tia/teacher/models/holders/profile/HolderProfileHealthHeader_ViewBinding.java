/*
 * Assigns the icon and title fields of a HolderProfileHealthHeader from its row view and clears
 * both on unbind. Calling unbind after a previous unbind throws.
 */
package com.pelnenex.tia.teacher.models.holders.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderProfileHealthHeader_ViewBinding implements Unbinder {
  private HolderProfileHealthHeader target;

  public HolderProfileHealthHeader_ViewBinding(HolderProfileHealthHeader target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field string, on a missing id or a
    // wrong view type.
    target.icon = Utils.findRequiredViewAsType(source, R.id.Profile_HealthIcon_Imagview, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.Profile_HealthTitle_TextView, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderProfileHealthHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields keeps the guard above effective for repeat calls.
    this.target = null;

    target.icon = null;
    target.title = null;
  }
}
