/*
 * Binds the single RecyclerView of ClubsMainActivity from the layout and clears it again. unbind
 * throws if it is called a second time. The one-argument constructor searches the window's decor
 * view, so the content must already be set.
 */
package com.pelnenex.tia.basemodel.ui.activities.clubs;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ClubsMainActivity_ViewBinding implements Unbinder {
  private ClubsMainActivity target;

  public ClubsMainActivity_ViewBinding(ClubsMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClubsMainActivity_ViewBinding(ClubsMainActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClubsMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
