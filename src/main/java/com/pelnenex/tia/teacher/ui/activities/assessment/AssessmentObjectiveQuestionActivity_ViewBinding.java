/*
 * Binds the six view fields of AssessmentObjectiveQuestionActivity to views found by ID under a
 * source view, and makes the back arrow image call onViewClicked through a debouncing listener.
 * unbind nulls every field and detaches that listener; calling it a second time throws
 * IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.activities.assessment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentObjectiveQuestionActivity_ViewBinding implements Unbinder {
  private AssessmentObjectiveQuestionActivity target;

  /**
   * Kept only so unbind can remove the click listener, because the arrow view has no matching
   * field in the activity.
   */
  private View view7f0a03fd;

  /**
   * Uses the window's decor view as the search root for every ID.
   */
  public AssessmentObjectiveQuestionActivity_ViewBinding(AssessmentObjectiveQuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssessmentObjectiveQuestionActivity_ViewBinding(final AssessmentObjectiveQuestionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the view is missing or is not of the given type, so a
    // layout without any of these IDs fails here.
    target.questionCountTextView = Utils.findRequiredViewAsType(source, R.id.QuestionCount_Assessment_TextView, "field 'questionCountTextView'", TextView.class);
    target.questionNumberTextView = Utils.findRequiredViewAsType(source, R.id.QuestionNumber_QuestionBank_TextView, "field 'questionNumberTextView'", TextView.class);
    target.selectedQuestionTextView = Utils.findRequiredViewAsType(source, R.id.SelectedQuestion_Assessment_TextView, "field 'selectedQuestionTextView'", TextSwitcher.class);
    target.questionsTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.QuestionsType_QuestionBank_RecyclerView, "field 'questionsTypeRecyclerView'", RecyclerView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    // Looked up only for its click handling, so it is not cast to a type.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view7f0a03fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // onViewClicked takes no arguments, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AssessmentObjectiveQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionCountTextView = null;
    target.questionNumberTextView = null;
    target.selectedQuestionTextView = null;
    target.questionsTypeRecyclerView = null;
    target.recyclerview = null;
    target.titleToolbarTextView = null;

    // The arrow view is still reachable through this field after the activity's fields are nulled,
    // which lets its listener be detached here.
    view7f0a03fd.setOnClickListener(null);
    view7f0a03fd = null;
  }
}
