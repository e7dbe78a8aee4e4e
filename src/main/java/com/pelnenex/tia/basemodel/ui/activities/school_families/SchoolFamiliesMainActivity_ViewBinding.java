/*
 * Binds SchoolFamiliesMainActivity's recyclerview field to the view with id recyclerview and
 * clears it in unbind. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. A second unbind throws, because the first one nulls target.
 */
package com.pelnenex.tia.basemodel.ui.activities.school_families;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SchoolFamiliesMainActivity_ViewBinding implements Unbinder {
  private SchoolFamiliesMainActivity target;

  public SchoolFamiliesMainActivity_ViewBinding(SchoolFamiliesMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchoolFamiliesMainActivity_ViewBinding(SchoolFamiliesMainActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SchoolFamiliesMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
