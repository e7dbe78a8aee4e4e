/*
 * Connects SelectPreviousHomeworkActivity's four fields to views under a root view and sends the
 * footer buttons' clicks to onPositiveClick and onNegativeClick. The one-argument constructor
 * takes the window's decor view as root. A missing or mistyped view throws with the field's name.
 * unbind clears every field and both listeners, and may run once.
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

public class SelectPreviousHomeworkActivity_ViewBinding implements Unbinder {
  private SelectPreviousHomeworkActivity target;

  /**
   * Positive button, kept so unbind can remove its listener.
   */
  private View view2131364517;

  /**
   * Negative button, kept for the same reason.
   */
  private View view2131364514;

  public SelectPreviousHomeworkActivity_ViewBinding(SelectPreviousHomeworkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectPreviousHomeworkActivity_ViewBinding(final SelectPreviousHomeworkActivity target,
      View source) {
    this.target = target;

    View view;
    target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_title, "field 'txtToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_positive_action, "field 'btnPositive' and method 'onPositiveClick'");
    target.btnPositive = Utils.castView(view, R.id.btn_positive_action, "field 'btnPositive'", Button.class);
    view2131364517 = view;
    // The debouncing listener passes on one click and ignores clicks that follow right after it,
    // so a fast double tap starts one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_negative_action, "field 'btnNegative' and method 'onNegativeClick'");
    target.btnNegative = Utils.castView(view, R.id.btn_negative_action, "field 'btnNegative'", Button.class);
    view2131364514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeClick();
      }
    });
    // The footer is looked up last; a throw from any earlier lookup leaves it unset.
    target.frameFooter = Utils.findRequiredViewAsType(source, R.id.frame_select_prevois_homework_footer, "field 'frameFooter'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SelectPreviousHomeworkActivity target = this.target;
    // target is cleared first, so a repeated unbind fails with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtToolbarTitle = null;
    target.btnPositive = null;
    target.btnNegative = null;
    target.frameFooter = null;

    view2131364517.setOnClickListener(null);
    view2131364517 = null;
    view2131364514.setOnClickListener(null);
    view2131364514 = null;
  }
}
