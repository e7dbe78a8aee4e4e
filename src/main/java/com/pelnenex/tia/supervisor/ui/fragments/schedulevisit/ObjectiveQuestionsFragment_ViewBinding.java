/*
 * Binds the six view fields of an ObjectiveQuestionsFragment to views looked up by id under the
 * source view, and drops them again on unbind. Each lookup uses findRequiredViewAsType, so an
 * absent id or a view of the wrong class fails at bind time rather than leaving a null field;
 * unbind nulls the same six fields.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ObjectiveQuestionsFragment_ViewBinding implements Unbinder {
  private ObjectiveQuestionsFragment target;

  public ObjectiveQuestionsFragment_ViewBinding(ObjectiveQuestionsFragment target, View source) {
    this.target = target;

    target.objectiveDetailsVisitTextView = Utils.findRequiredViewAsType(source,
        R.id.ObjectiveDetails_Visit_TextView, "field 'objectiveDetailsVisitTextView'", TextView.class);
    target.itemCountVisitTextView = Utils.findRequiredViewAsType(source,
        R.id.ItemCount_Visit_TextView, "field 'itemCountVisitTextView'", TextView.class);
    target.selectdQuestionQuestionBankTextView = Utils.findRequiredViewAsType(source,
        R.id.SelectdQuestion_QuestionBank_TextView, "field 'selectdQuestionQuestionBankTextView'", TextSwitcher.class);
    target.questionsTypeVisitRecyclerView = Utils.findRequiredViewAsType(source,
        R.id.QuestionsType_Visit_RecyclerView, "field 'questionsTypeVisitRecyclerView'", RecyclerView.class);
    // The questions list is bound through the generic recyclerview id, so the fragment's layout
    // must define a view with that id and of RecyclerView class for this lookup to succeed.
    target.questionsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'questionsRecyclerView'", RecyclerView.class);
    target.rootContentVisitConstraintLayout = Utils.findRequiredViewAsType(source,
        R.id.RootContent_Visit_ConstraintLayout, "field 'rootContentVisitConstraintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ObjectiveQuestionsFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind throw rather than null the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.objectiveDetailsVisitTextView = null;
    target.itemCountVisitTextView = null;
    target.selectdQuestionQuestionBankTextView = null;
    target.questionsTypeVisitRecyclerView = null;
    target.questionsRecyclerView = null;
    target.rootContentVisitConstraintLayout = null;
  }
}
