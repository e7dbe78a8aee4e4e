/*
 * Fills and clears the icon, title and content fields of a HolderMaterialTabs.
 */
package com.pelnenex.tia.teacher.models.holders.lms;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMaterialTabs_ViewBinding implements Unbinder {
  private HolderMaterialTabs target;

  public HolderMaterialTabs_ViewBinding(HolderMaterialTabs target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.Cell_TabsIcon_ImageView, "field 'icon'", ImageView.class);
    // The title id is cast to TextView. A different view type under that id throws
    // IllegalStateException naming field 'title'.
    target.title = Utils.findRequiredViewAsType(source, R.id.Cell_TabsTitle_ImagView, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HolderMaterialTabs target = this.target;
    // Unbind is single-use, because the cleared target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.content = null;
  }
}
