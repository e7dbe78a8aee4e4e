/*
 * Connects CurrentQuestionerDetailsFragment to its layout. It looks up the question TextView and
 * the RecyclerView by id and stores them in the fragment's fields. It also routes Save button taps
 * to onViewClicked through a debounced listener. unbind reverses all of this and may be called
 * only once.
 */
package com.pelnenex.tia.teacher.ui.fragments.voting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class CurrentQuestionerDetailsFragment_ViewBinding implements Unbinder {
  private CurrentQuestionerDetailsFragment target;

  /**
   * Holds the Save button so unbind can detach its listener later.
   */
  private View view2131363667;

  public CurrentQuestionerDetailsFragment_ViewBinding(final CurrentQuestionerDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has the wrong type.
    target.questionCurrentQuestionFragmentTextView = Utils.findRequiredViewAsType(source, R.id.Question_CurrentQuestionFragment_TextView, "field 'questionCurrentQuestionFragmentTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Save_CurrentQuestionFragment_Button, "method 'onViewClicked'");
    view2131363667 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not call finish
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CurrentQuestionerDetailsFragment target = this.target;
    // A second unbind throws, because target has already been cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionCurrentQuestionFragmentTextView = null;
    target.recyclerview = null;

    // Clearing the listener drops the anonymous class's reference to the fragment.
    view2131363667.setOnClickListener(null);
    view2131363667 = null;
  }
}
