/*
 * Connects the layout's save button to AssessmentsAvailabilityFragment.onViewClicked through a
 * DebouncingOnClickListener, and unbind removes that listener again.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentsAvailabilityFragment_ViewBinding implements Unbinder {
  private AssessmentsAvailabilityFragment target;
  /**
   * Save button kept so unbind can detach its listener.
   */
  private View view2131362909;

  public AssessmentsAvailabilityFragment_ViewBinding(
      final AssessmentsAvailabilityFragment target, View view) {
    this.target = target;
    view = Utils.findRequiredView(view, R.id.Include_Save_Button, "method 'onViewClicked'");
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
  }
}
