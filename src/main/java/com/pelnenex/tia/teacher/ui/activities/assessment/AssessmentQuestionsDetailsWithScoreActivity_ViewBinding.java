/*
 * Connects the activity's annotated fields and click handlers to views under a root view, and
 * releases them again in unbind. The one-argument constructor uses the activity window's decor
 * view as the root. The two-argument constructor looks up each required view, keeps the four
 * clickable ones, and attaches debouncing listeners that call onPlusCounterClick,
 * onMinusCounterClick, onSaveClick and onViewClicked. unbind may run only once: it clears target,
 * nulls every bound field and detaches the stored listeners.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;

public class AssessmentQuestionsDetailsWithScoreActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings are already
   * released.
   */
  private AssessmentQuestionsDetailsWithScoreActivity target;

  /**
   * The four stored views are kept only so unbind can remove their click listeners.
   */
  private View view2131362337;

  private View view2131362336;

  private View view2131363662;

  private View view2131362813;

  public AssessmentQuestionsDetailsWithScoreActivity_ViewBinding(
      AssessmentQuestionsDetailsWithScoreActivity target) {
    // Binds against the whole window, so every id is looked up under the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AssessmentQuestionsDetailsWithScoreActivity_ViewBinding(
      final AssessmentQuestionsDetailsWithScoreActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when a view is missing or has another type. The quoted text
    // names the field in that error.
    target.questionChoicesRecyclerView = Utils.findRequiredViewAsType(source, R.id.QuestionChoices_Assessment_RecyclerView, "field 'questionChoicesRecyclerView'", RecyclerView.class);
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.questionDetailsTextView = Utils.findRequiredViewAsType(source, R.id.QuestionDetails_Assessment_TextView, "field 'questionDetailsTextView'", TextView.class);
    target.counterTitleTextView = Utils.findRequiredViewAsType(source, R.id.Counter_Title_TextView, "field 'counterTitleTextView'", TextView.class);
    // The plus label is both a bound field and a click target, so it is found once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.Counter_Plus_TextView, "field 'counterPlusTextView' and method 'onPlusCounterClick'");
    target.counterPlusTextView = Utils.castView(view, R.id.Counter_Plus_TextView, "field 'counterPlusTextView'", TextView.class);
    view2131362337 = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself, then
    // forwards accepted clicks to the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlusCounterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.Counter_Minus_TextView, "field 'counterMinusTextView' and method 'onMinusCounterClick'");
    target.counterMinusTextView = Utils.castView(view, R.id.Counter_Minus_TextView, "field 'counterMinusTextView'", TextView.class);
    view2131362336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMinusCounterClick();
      }
    });
    target.questionMarkAssessmentTiaCounterView = Utils.findRequiredViewAsType(source, R.id.QuestionMark_Assessment_TiaCounterView, "field 'questionMarkAssessmentTiaCounterView'", TiaCounterView.class);
    target.negativeMarkTiaCounterView = Utils.findRequiredViewAsType(source, R.id.NegativeMark_Assessment_TiaCounterView, "field 'negativeMarkTiaCounterView'", TiaCounterView.class);
    target.distributeMarkTiaSwitchView = Utils.findRequiredViewAsType(source, R.id.DistributeMark_Assessment_TiaSwitchView, "field 'distributeMarkTiaSwitchView'", TiaSwitchView.class);
    // Save and back are click targets only and have no field on the activity.
    view = Utils.findRequiredView(source, R.id.SaveButton_Assessment_Button, "method 'onSaveClick'");
    view2131363662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view2131362813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AssessmentQuestionsDetailsWithScoreActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionChoicesRecyclerView = null;
    target.titleToolbarTextView = null;
    target.questionDetailsTextView = null;
    target.counterTitleTextView = null;
    target.counterPlusTextView = null;
    target.counterMinusTextView = null;
    target.questionMarkAssessmentTiaCounterView = null;
    target.negativeMarkTiaCounterView = null;
    target.distributeMarkTiaSwitchView = null;

    // Listeners are removed so the views stop calling into the activity after unbind.
    view2131362337.setOnClickListener(null);
    view2131362337 = null;
    view2131362336.setOnClickListener(null);
    view2131362336 = null;
    view2131363662.setOnClickListener(null);
    view2131363662 = null;
    view2131362813.setOnClickListener(null);
    view2131362813 = null;
  }
}
