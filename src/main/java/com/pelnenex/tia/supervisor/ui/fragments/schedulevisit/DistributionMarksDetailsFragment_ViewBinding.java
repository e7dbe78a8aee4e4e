/*
 * Binds DistributionMarksDetailsFragment to its inflated layout by finding five required views by
 * id, checking their types and storing them in the fragment's fields; a missing view or wrong type
 * throws in the constructor. unbind clears the same five fields and its own reference to the
 * fragment, so calling it a second time throws IllegalStateException.
 */
package com.pelnenex.tia.supervisor.ui.fragments.schedulevisit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DistributionMarksDetailsFragment_ViewBinding implements Unbinder {
  private DistributionMarksDetailsFragment target;

  public DistributionMarksDetailsFragment_ViewBinding(DistributionMarksDetailsFragment target,
      View source) {
    this.target = target;

    // The description strings name the fields only for the exception message when a lookup fails.
    target.maxMarkCountVisitTextView = Utils.findRequiredViewAsType(source, R.id.MaxMarkCount_Visit_TextView, "field 'maxMarkCountVisitTextView'", TextView.class);
    target.maxMarkVisitTextView = Utils.findRequiredViewAsType(source, R.id.MaxMark_Visit_TextView, "field 'maxMarkVisitTextView'", TextView.class);
    target.questionCountVisitTextView = Utils.findRequiredViewAsType(source, R.id.QuestionCount_Visit_TextView, "field 'questionCountVisitTextView'", TextView.class);
    target.questionNumberVisitTextView = Utils.findRequiredViewAsType(source, R.id.QuestionNumber_Visit_TextView, "field 'questionNumberVisitTextView'", TextView.class);
    target.questionsVisitRecycleView = Utils.findRequiredViewAsType(source, R.id.Questions_Visit_RecycleView, "field 'questionsVisitRecycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DistributionMarksDetailsFragment target = this.target;
    // target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maxMarkCountVisitTextView = null;
    target.maxMarkVisitTextView = null;
    target.questionCountVisitTextView = null;
    target.questionNumberVisitTextView = null;
    target.questionsVisitRecycleView = null;
  }
}
