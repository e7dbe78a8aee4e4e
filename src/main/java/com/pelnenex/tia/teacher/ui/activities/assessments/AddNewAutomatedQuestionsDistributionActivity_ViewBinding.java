/*
 * Connects the distribution screen's annotated fields and click handlers to views found under a
 * root view, and undoes the connection in unbind. Every lookup is required, so a layout missing
 * any of the four ids fails during construction instead of leaving a null field.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewAutomatedQuestionsDistributionActivity_ViewBinding implements Unbinder {
  private AddNewAutomatedQuestionsDistributionActivity target;

  private View viewPositive;
  private View viewNegative;

  public AddNewAutomatedQuestionsDistributionActivity_ViewBinding(
          AddNewAutomatedQuestionsDistributionActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AddNewAutomatedQuestionsDistributionActivity_ViewBinding(final AddNewAutomatedQuestionsDistributionActivity target, View source) {
    this.target = target;

    View view;
    target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_title, "field 'txtToolbarTitle'", TextView.class);
    target.frameFooter = Utils.findRequiredViewAsType(source, R.id.frame_footer, "field 'frameFooter'", FrameLayout.class);
    // The positive button is looked up once and serves as both the field and the click source. The
    // view is kept in viewPositive so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_positive_action, "field 'btnPositive' and method 'onPositiveClick'");
    target.btnPositive = Utils.castView(view, R.id.btn_positive_action, "field 'btnPositive'", Button.class);
    viewPositive = view;
    // DebouncingOnClickListener ignores clicks that arrive straight after one it has just handled,
    // so a fast double tap does not run onPositiveClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_negative_action, "field 'btnNegative' and method 'onNegativeClick'");
    target.btnNegative = Utils.castView(view, R.id.btn_negative_action, "field 'btnNegative'", Button.class);
    viewNegative = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddNewAutomatedQuestionsDistributionActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtToolbarTitle = null;
    target.frameFooter = null;
    target.btnPositive = null;
    target.btnNegative = null;

    // Listeners are removed and the views dropped, so the buttons no longer hold callbacks into
    // the activity.
    viewPositive.setOnClickListener(null);
    viewPositive = null;
    viewNegative.setOnClickListener(null);
    viewNegative = null;
  }
}
