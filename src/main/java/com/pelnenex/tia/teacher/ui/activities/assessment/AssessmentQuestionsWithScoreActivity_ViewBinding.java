/*
 * Connects the activity's bound view fields and click methods to views found under a source view,
 * and undoes this on unbind. The one-argument constructor searches the window's decor view. Each
 * lookup is required and fails if the id is missing from the layout. Clicks go through
 * DebouncingOnClickListener, which drops rapid repeat clicks. unbind clears the fields and click
 * listeners and throws if called a second time.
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

public class AssessmentQuestionsWithScoreActivity_ViewBinding implements Unbinder {
  private AssessmentQuestionsWithScoreActivity target;

  /**
   * Kept so unbind can detach the save button's listener.
   */
  private View view2131363662;

  /**
   * Kept so unbind can detach the back arrow's listener.
   */
  private View view2131362813;

  public AssessmentQuestionsWithScoreActivity_ViewBinding(
      AssessmentQuestionsWithScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssessmentQuestionsWithScoreActivity_ViewBinding(
      final AssessmentQuestionsWithScoreActivity target, View source) {
    this.target = target;

    View view;
    target.questionsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Questions_Assessment_RecyclerView, "field 'questionsRecyclerView'", RecyclerView.class);
    target.totalMarkTextView = Utils.findRequiredViewAsType(source, R.id.TotalMark_Assessment_TextView, "field 'totalMarkTextView'", TextView.class);
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.passMarkTiaCounterView = Utils.findRequiredViewAsType(source, R.id.PassMark_Assessment_TiaCounterView, "field 'passMarkTiaCounterView'", TiaCounterView.class);
    view = Utils.findRequiredView(source, R.id.SaveButton_Assessment_Button, "method 'onSaveButtonClick'");
    view2131363662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveButtonClick();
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
    AssessmentQuestionsWithScoreActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of dereferencing views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionsRecyclerView = null;
    target.totalMarkTextView = null;
    target.titleToolbarTextView = null;
    target.passMarkTiaCounterView = null;

    view2131363662.setOnClickListener(null);
    view2131363662 = null;
    view2131362813.setOnClickListener(null);
    view2131362813 = null;
  }
}
