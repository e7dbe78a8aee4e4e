/*
 * Connects SelectHomeworkContinuousActivity's title field to its view and sends taps on the two
 * cards to their handlers. The one-argument constructor uses the window's decor view as the root
 * for the lookups, and each lookup throws if its view is missing. unbind clears the field and both
 * listeners, and works only once.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SelectHomeworkContinuousActivity_ViewBinding implements Unbinder {
  private SelectHomeworkContinuousActivity target;

  /**
   * Keeps the add-new card so unbind can detach its listener.
   */
  private View view2131364555;

  /**
   * Keeps the previous-homework card for the same reason.
   */
  private View view2131364556;

  public SelectHomeworkContinuousActivity_ViewBinding(SelectHomeworkContinuousActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectHomeworkContinuousActivity_ViewBinding(final SelectHomeworkContinuousActivity target,
      View source) {
    this.target = target;

    View view;
    target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.Homework_TitleFragment_Textview, "field 'txtToolbarTitle'", TextView.class);
    // The cards are bound only for clicks; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.card_select_add_new_homework_fragment, "method 'onSelectAddNewHomework'");
    view2131364555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectAddNewHomework();
      }
    });
    view = Utils.findRequiredView(source, R.id.card_select_add_previous_homework_fragment, "method 'onSelectPreviousHomework'");
    view2131364556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectPreviousHomework();
      }
    });
  }

  @Override
  public void unbind() {
    SelectHomeworkContinuousActivity target = this.target;
    // target is nulled first, so calling unbind twice throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtToolbarTitle = null;

    view2131364555.setOnClickListener(null);
    view2131364555 = null;
    view2131364556.setOnClickListener(null);
    view2131364556 = null;
  }
}
