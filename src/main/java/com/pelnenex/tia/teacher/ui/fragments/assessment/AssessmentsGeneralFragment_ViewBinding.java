/*
 * Assigns the button frame, found by type, to the fragment's buttonFramLayout. It also wires the
 * save button to onViewClicked through a DebouncingOnClickListener that passes the clicked view
 * on. unbind reverses both.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentsGeneralFragment_ViewBinding implements Unbinder {
  private AssessmentsGeneralFragment target;

  /**
   * Save button kept so unbind can detach its listener.
   */
  private View view2131362909;

  public AssessmentsGeneralFragment_ViewBinding(final AssessmentsGeneralFragment target,
      View source) {
    this.target = target;

    target.buttonFramLayout = Utils.findRequiredViewAsType(source, R.id.Button_FramLayout, "field 'buttonFramLayout'", FrameLayout.class);
    View view = Utils.findRequiredView(source, R.id.Include_Save_Button, "method 'onViewClicked'");
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied before this.target is nulled so its frame field can still be cleared; a
    // second call throws.
    AssessmentsGeneralFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonFramLayout = null;

    view2131362909.setOnClickListener(null);
    view2131362909 = null;
  }
}
