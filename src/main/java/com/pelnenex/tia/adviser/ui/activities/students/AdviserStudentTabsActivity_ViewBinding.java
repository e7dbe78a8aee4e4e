/*
 * Sets AdviserStudentTabsActivity's tab strip and title fields from views found by id, and clears
 * them again on unbind, which may run only once.
 */
package com.pelnenex.tia.adviser.ui.activities.students;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AdviserStudentTabsActivity_ViewBinding implements Unbinder {
  private AdviserStudentTabsActivity target;

  /**
   * Searches from the activity window's decor view.
   */
  public AdviserStudentTabsActivity_ViewBinding(AdviserStudentTabsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdviserStudentTabsActivity_ViewBinding(AdviserStudentTabsActivity target, View source) {
    this.target = target;

    // Throws if either id is missing under source or has the wrong view type.
    target.tabsRecyclerview = Utils.findRequiredViewAsType(source, R.id.Academic_Tabs_Recyclerview, "field 'tabsRecyclerview'", RecyclerView.class);
    target.titleTabeTextView = Utils.findRequiredViewAsType(source, R.id.Title_Tabe_TextView, "field 'titleTabeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AdviserStudentTabsActivity target = this.target;
    // Throws on a second call, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabsRecyclerview = null;
    target.titleTabeTextView = null;
  }
}
