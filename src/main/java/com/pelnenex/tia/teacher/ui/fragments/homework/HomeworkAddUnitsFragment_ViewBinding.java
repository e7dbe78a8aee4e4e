/*
 * Connects the view fields of HomeworkAddUnitsFragment to the views of an inflated layout, and
 * clears them again on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HomeworkAddUnitsFragment_ViewBinding implements Unbinder {
  private HomeworkAddUnitsFragment target;

  /**
   * Looks up each id in source and casts it to the field's type; findRequiredViewAsType fails,
   * naming the quoted field, when the view is missing or has another type.
   */
  public HomeworkAddUnitsFragment_ViewBinding(HomeworkAddUnitsFragment target, View source) {
    this.target = target;

    target.HomeworkSelectUnitItemCountTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectUnit_ItemCount_Textview, "field 'HomeworkSelectUnitItemCountTextview'", TextView.class);
    target.HomeworkSelectUnitSelectedTextview = Utils.findRequiredViewAsType(source, R.id.HomeworkSelectUnit_Selected_Textview, "field 'HomeworkSelectUnitSelectedTextview'", TextSwitcher.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // unbind may run only once: target is cleared first, so a second call throws
    // IllegalStateException, and the view fields are nulled so the fragment stops holding the
    // views.
    HomeworkAddUnitsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.HomeworkSelectUnitItemCountTextview = null;
    target.HomeworkSelectUnitSelectedTextview = null;
    target.recyclerview = null;
  }
}
