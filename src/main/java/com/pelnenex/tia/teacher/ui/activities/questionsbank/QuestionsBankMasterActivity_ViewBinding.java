/*
 * Wires QuestionsBankMasterActivity's Go button and study-year label to views found under a root
 * view, routing Go clicks to onGoClicked. unbind releases them.
 */
package com.pelnenex.tia.teacher.ui.activities.questionsbank;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class QuestionsBankMasterActivity_ViewBinding implements Unbinder {
  private QuestionsBankMasterActivity target;

  private View view7f0a0351;

  public QuestionsBankMasterActivity_ViewBinding(QuestionsBankMasterActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionsBankMasterActivity_ViewBinding(final QuestionsBankMasterActivity target,
      View source) {
    this.target = target;

    View view;
    // Fails if the view is missing. The description string names the field and method for the
    // error message.
    view = Utils.findRequiredView(source, R.id.FilterSpinner_Go_Button, "field 'filterSpinnerGoButton' and method 'onGoClicked'");
    target.filterSpinnerGoButton = Utils.castView(view, R.id.FilterSpinner_Go_Button, "field 'filterSpinnerGoButton'", Button.class);
    view7f0a0351 = view;
    // The debouncing listener filters rapid repeat clicks before calling onGoClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoClicked();
      }
    });
    target.questionBankStudyYearTextView = Utils.findRequiredViewAsType(source, R.id.QuestionBank_StudyYear_TextView, "field 'questionBankStudyYearTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionsBankMasterActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterSpinnerGoButton = null;
    target.questionBankStudyYearTextView = null;

    // Removing the listener drops the view's reference to the activity through the click callback.
    view7f0a0351.setOnClickListener(null);
    view7f0a0351 = null;
  }
}
