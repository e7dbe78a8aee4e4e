/*
 * Binds AboutGroupMainActivity's two view fields. The constructors look each id up in the source
 * view, which defaults to the window's decor view, and findRequiredViewAsType fails when a view is
 * absent or of another type. unbind nulls both fields and clears target first, so a second call
 * throws IllegalStateException.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AboutGroupMainActivity_ViewBinding implements Unbinder {
  private AboutGroupMainActivity target;

  public AboutGroupMainActivity_ViewBinding(AboutGroupMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutGroupMainActivity_ViewBinding(AboutGroupMainActivity target, View source) {
    this.target = target;

    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    target.ExpandableAboutGroupRecyclerView = Utils.findRequiredViewAsType(source, R.id.Expandable_AboutGroup_RecyclerView, "field 'ExpandableAboutGroupRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AboutGroupMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
    target.ExpandableAboutGroupRecyclerView = null;
  }
}
