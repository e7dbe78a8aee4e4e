/*
 * Binds UseFulLinkActivity's recycler view from a view tree, by default the window's decor view,
 * and clears it in unbind, which throws if called a second time.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class UseFulLinkActivity_ViewBinding implements Unbinder {
  private UseFulLinkActivity target;

  public UseFulLinkActivity_ViewBinding(UseFulLinkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UseFulLinkActivity_ViewBinding(UseFulLinkActivity target, View source) {
    this.target = target;

    // The view must exist under this id as a RecyclerView, or binding fails.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UseFulLinkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
