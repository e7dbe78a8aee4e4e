/*
 * Connects SelectFromBankActivity's fields to views found under a root view and sends clicks on
 * the two footer buttons to its handlers. The one-argument constructor uses the window's decor
 * view as that root. Each lookup throws, naming the field, if the view is missing or has the wrong
 * type. unbind undoes this once: it nulls the fields, detaches both click listeners and rejects a
 * second call.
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

public class SelectFromBankActivity_ViewBinding implements Unbinder {
  private SelectFromBankActivity target;

  /**
   * Keeps the positive button so unbind can remove its listener after the target fields are
   * cleared.
   */
  private View view2131364517;

  /**
   * Keeps the negative button for the same reason.
   */
  private View view2131364514;

  public SelectFromBankActivity_ViewBinding(SelectFromBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectFromBankActivity_ViewBinding(final SelectFromBankActivity target, View source) {
    this.target = target;

    View view;
    target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_title, "field 'txtToolbarTitle'", TextView.class);
    target.frameFooter = Utils.findRequiredViewAsType(source, R.id.frame_footer, "field 'frameFooter'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_positive_action, "field 'btnPositive' and method 'onPositiveClick'");
    target.btnPositive = Utils.castView(view, R.id.btn_positive_action, "field 'btnPositive'", Button.class);
    view2131364517 = view;
    // DebouncingOnClickListener ignores clicks that come right after one it has just passed on, so
    // a quick double tap runs onPositiveClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_negative_action, "field 'btnNegative' and method 'onNegativeButton'");
    target.btnNegative = Utils.castView(view, R.id.btn_negative_action, "field 'btnNegative'", Button.class);
    view2131364514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeButton();
      }
    });
  }

  @Override
  public void unbind() {
    SelectFromBankActivity target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtToolbarTitle = null;
    target.frameFooter = null;
    target.btnPositive = null;
    target.btnNegative = null;

    view2131364517.setOnClickListener(null);
    view2131364517 = null;
    view2131364514.setOnClickListener(null);
    view2131364514 = null;
  }
}
