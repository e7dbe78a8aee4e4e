/*
 * Links three fields of AssessmentsSettingsFragment to views found by id in source and sends
 * save-button clicks to onViewClicked. unbind undoes both, and the Utils lookups fail with an
 * exception when a required view is missing.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentsSettingsFragment_ViewBinding implements Unbinder {
  private AssessmentsSettingsFragment target;

  /**
   * Kept so that unbind can remove the save button's listener.
   */
  private View view2131362909;

  public AssessmentsSettingsFragment_ViewBinding(final AssessmentsSettingsFragment target,
      View source) {
    this.target = target;

    View view;
    target.withAllStudentsRadioButton = Utils.findRequiredViewAsType(source, R.id.Assessment_WithAllStudents_RadioButton, "field 'withAllStudentsRadioButton'", RadioButton.class);
    target.selectStudentsRadioButton = Utils.findRequiredViewAsType(source, R.id.Assessment_SelectStudents_RadioButton, "field 'selectStudentsRadioButton'", RadioButton.class);
    target.buttonFramLayout = Utils.findRequiredViewAsType(source, R.id.Button_FramLayout, "field 'buttonFramLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "method 'onViewClicked'");
    view2131362909 = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so one tap starts
    // one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AssessmentsSettingsFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.withAllStudentsRadioButton = null;
    target.selectStudentsRadioButton = null;
    target.buttonFramLayout = null;

    view2131362909.setOnClickListener(null);
    view2131362909 = null;
  }
}
