/*
 * Connects the questions fragment to its layout. It looks up the five view fields and the add
 * button by id, then hooks the button's click to onAddNewQuestionClick. unbind reverses this: it
 * clears every field, detaches the click listener and forgets the fragment. A second unbind throws
 * IllegalStateException.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class QuestionsMasterFragment_ViewBinding implements Unbinder {
  private QuestionsMasterFragment target;

  /**
   * Keeps the add button so unbind can remove its click listener.
   */
  private View view2131361828;

  public QuestionsMasterFragment_ViewBinding(final QuestionsMasterFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view is not of the stated type. The
    // text in quotes names the field in that error.
    target.questionsCountVisitTextView = Utils.findRequiredViewAsType(source, R.id.QuestionsCount_Visit_TextView, "field 'questionsCountVisitTextView'", TextView.class);
    target.knowledgeContentVisitTextView = Utils.findRequiredViewAsType(source, R.id.KnowledgeContent_Visit_TextView, "field 'knowledgeContentVisitTextView'", TextView.class);
    target.questionNumberQuestionBankTextView = Utils.findRequiredViewAsType(source, R.id.QuestionNumber_QuestionBank_TextView, "field 'questionNumberQuestionBankTextView'", TextView.class);
    target.questionsVisitRecyclerView = Utils.findRequiredViewAsType(source, R.id.Questions_Visit_RecyclerView, "field 'questionsVisitRecyclerView'", RecyclerView.class);
    target.questionsEmptyViewVisitRelativeLayout = Utils.findRequiredViewAsType(source, R.id.QuestionsEmptyView_Visit_RelativeLayout, "field 'questionsEmptyViewVisitRelativeLayout'", RelativeLayout.class);
    // The button is looked up once and then used both for the field and for the click hookup.
    view = Utils.findRequiredView(source, R.id.AddQuestion_Visit_FloatActionButton, "field 'addQuestionVisitFloatActionButton' and method 'onAddNewQuestionClick'");
    target.addQuestionVisitFloatActionButton = Utils.castView(view, R.id.AddQuestion_Visit_FloatActionButton, "field 'addQuestionVisitFloatActionButton'", FloatingActionButton.class);
    view2131361828 = view;
    // The debouncing listener filters out rapid repeat clicks before they reach
    // onAddNewQuestionClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNewQuestionClick();
      }
    });
  }

  @Override
  public void unbind() {
    QuestionsMasterFragment target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionsCountVisitTextView = null;
    target.knowledgeContentVisitTextView = null;
    target.questionNumberQuestionBankTextView = null;
    target.questionsVisitRecyclerView = null;
    target.questionsEmptyViewVisitRelativeLayout = null;
    target.addQuestionVisitFloatActionButton = null;

    // Removing the listener stops a late click from reaching a fragment whose fields are now null.
    view2131361828.setOnClickListener(null);
    view2131361828 = null;
  }
}
