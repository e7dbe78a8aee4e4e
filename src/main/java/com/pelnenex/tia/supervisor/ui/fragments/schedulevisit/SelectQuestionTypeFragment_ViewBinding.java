/*
 * Hooks the two choice cards to their handlers: the add-new card to onAddNewQuestionsClick and the
 * bank card to onSelectFromBankClick. Both use debouncing listeners that filter rapid repeat
 * clicks. The views are kept so unbind can detach both listeners, and a second unbind throws
 * IllegalStateException.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SelectQuestionTypeFragment_ViewBinding implements Unbinder {
  private SelectQuestionTypeFragment target;

  private View view2131361826;

  private View view2131363742;

  public SelectQuestionTypeFragment_ViewBinding(final SelectQuestionTypeFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the card id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.AddNewQuestions_Visit_CardView, "method 'onAddNewQuestionsClick'");
    view2131361826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNewQuestionsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.SelectFromBank_Visit_CardView, "method 'onSelectFromBankClick'");
    view2131363742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectFromBankClick();
      }
    });
  }

  @Override
  public void unbind() {
    SelectQuestionTypeFragment target = this.target;
    // Clearing target first makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both listeners are removed so a late click cannot call into the fragment after unbind.
    view2131361826.setOnClickListener(null);
    view2131361826 = null;
    view2131363742.setOnClickListener(null);
    view2131363742 = null;
  }
}
