/*
 * Binds AddNewAutomatedQuestionsActivity's toolbar title, its footer frame and the two footer
 * buttons. Both buttons are stored in fields and wired to onPositiveClick and onNegativeClick. All
 * four ids must be found under the source view, or construction throws. unbind() may run only once
 * and clears the fields and both listeners.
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

public class AddNewAutomatedQuestionsActivity_ViewBinding implements Unbinder {
  private AddNewAutomatedQuestionsActivity target;

  private View view2131364517;

  private View view2131364514;

  public AddNewAutomatedQuestionsActivity_ViewBinding(AddNewAutomatedQuestionsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddNewAutomatedQuestionsActivity_ViewBinding(AddNewAutomatedQuestionsActivity target, View source) {
    this.target = target;

    View view;
    target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_title, "field 'txtToolbarTitle'", TextView.class);
    target.frameFooter = Utils.findRequiredViewAsType(source, R.id.frame_footer, "field 'frameFooter'", FrameLayout.class);
    // One lookup serves both the field and the listener; castView throws IllegalStateException if
    // the view is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_positive_action, "field 'btnPositive' and method 'onPositiveClick'");
    target.btnPositive = Utils.castView(view, R.id.btn_positive_action, "field 'btnPositive'", Button.class);
    view2131364517 = view;
    // Debouncing drops a repeat tap that arrives before the main thread returns to its queue, so a
    // double tap advances the step only once.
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
  }

  @Override
  public void unbind() {
    AddNewAutomatedQuestionsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtToolbarTitle = null;
    target.frameFooter = null;
    target.btnPositive = null;
    target.btnNegative = null;

    // Detaching the listeners releases the activity reference they captured.
    view2131364517.setOnClickListener(null);
    view2131364517 = null;
    view2131364514.setOnClickListener(null);
    view2131364514 = null;
  }
}
