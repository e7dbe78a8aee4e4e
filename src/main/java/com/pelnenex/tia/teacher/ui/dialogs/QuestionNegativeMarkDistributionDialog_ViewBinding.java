/*
 * Gives the mark-distribution dialog its recycler, buttons and text field, and routes taps on the
 * two buttons to its onPositiveClick and onNegativeClick methods. The constructor looks up every
 * view in the dialog source and throws if one is missing or has the wrong type. The button views
 * are also kept here. unbind clears the dialog's view fields, removes the click listeners and
 * drops the target. Once target is cleared, a second unbind throws.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class QuestionNegativeMarkDistributionDialog_ViewBinding implements Unbinder {
  private QuestionNegativeMarkDistributionDialog target;

  private View view2131362909;

  private View view2131362905;

  public QuestionNegativeMarkDistributionDialog_ViewBinding(
      final QuestionNegativeMarkDistributionDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds the view and casts it to RecyclerView; a missing view or a
    // view of another type throws.
    target.recQuestions = Utils.findRequiredViewAsType(source, R.id.rec_questions, "field 'recQuestions'", RecyclerView.class);
    // A single lookup serves both the field and the click listener, so the button is found once.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'btnPositive' and method 'onPositiveClick'");
    target.btnPositive = Utils.castView(view, R.id.Include_Save_Button, "field 'btnPositive'", Button.class);
    view2131362909 = view;
    // Debouncing drops taps that arrive before the current click is handled, so a double tap saves
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'btnNegative' and method 'onNegativeClick'");
    target.btnNegative = Utils.castView(view, R.id.Include_Cancel_Button, "field 'btnNegative'", Button.class);
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeClick();
      }
    });
    target.questionMarkEditText = Utils.findRequiredViewAsType(source, R.id.QuestionMark_Dialog_EditText, "field 'questionMarkEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    // The target is copied first so its fields can still be cleared after this.target is set to
    // null, which marks the bindings as released.
    QuestionNegativeMarkDistributionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the dialog from holding views after unbinding.
    target.recQuestions = null;
    target.btnPositive = null;
    target.btnNegative = null;
    target.questionMarkEditText = null;

    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
