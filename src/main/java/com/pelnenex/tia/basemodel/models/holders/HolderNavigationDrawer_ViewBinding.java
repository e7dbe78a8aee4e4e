/*
 * Fills and clears the icon and title fields of HolderNavigationDrawer. The constructor looks both
 * up under source, throwing if one is absent or mistyped; unbind nulls them and refuses a second
 * call.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderNavigationDrawer_ViewBinding implements Unbinder {
  private HolderNavigationDrawer target;

  public HolderNavigationDrawer_ViewBinding(HolderNavigationDrawer target, View source) {
    this.target = target;

    target.iconImagView = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_Icon_ImagView, "field 'iconImagView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_Title_TextView, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderNavigationDrawer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that calling unbind again reaches the check above and throws.
    this.target = null;

    target.iconImagView = null;
    target.titleTextView = null;
  }
}
