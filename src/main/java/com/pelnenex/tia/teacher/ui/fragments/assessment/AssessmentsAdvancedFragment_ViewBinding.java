/*
 * Connects the fragment's buttonFramLayout field and the save button's click, which calls
 * onViewClicked, to views found in the given source view. unbind removes both again.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentsAdvancedFragment_ViewBinding implements Unbinder {
  private AssessmentsAdvancedFragment target;

  /**
   * Kept so unbind can remove the save button's click listener.
   */
  private View view2131362909;

  public AssessmentsAdvancedFragment_ViewBinding(final AssessmentsAdvancedFragment target,
      View source) {
    this.target = target;

    View view;
    target.buttonFramLayout = Utils.findRequiredViewAsType(source, R.id.Button_FramLayout, "field 'buttonFramLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "method 'onViewClicked'");
    view2131362909 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession and forwards the rest
    // to target.onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AssessmentsAdvancedFragment target = this.target;
    // unbind works only once: it clears target, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonFramLayout = null;

    view2131362909.setOnClickListener(null);
    view2131362909 = null;
  }
}
