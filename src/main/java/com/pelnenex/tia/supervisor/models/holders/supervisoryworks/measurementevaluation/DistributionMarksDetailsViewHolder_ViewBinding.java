/*
 * Fills a DistributionMarksDetailsViewHolder from its row layout: the constructor resolves two
 * EditTexts, six TextViews and a ConstraintLayout Group by id, then loads the question_number
 * string array from the source view's resources. unbind nulls the view fields once and refuses a
 * second call.
 */
package com.pelnenex.tia.supervisor.models.holders.supervisoryworks.measurementevaluation;

import android.support.constraint.Group;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DistributionMarksDetailsViewHolder_ViewBinding implements Unbinder {

  private DistributionMarksDetailsViewHolder target;

  public DistributionMarksDetailsViewHolder_ViewBinding(DistributionMarksDetailsViewHolder target, View source) {
    this.target = target;

    // Every lookup is required; a missing id, or a view of another class, throws at once and names
    // the field through its description string.
    target.questionMarkVisitEditText = Utils
        .findRequiredViewAsType(source, R.id.QuestionMark_Visit_EditText, "field 'questionMarkVisitEditText'",
            EditText.class);
    target.masteringMarkVisitEditText = Utils
        .findRequiredViewAsType(source, R.id.MasteringMark_Visit_EditText, "field 'masteringMarkVisitEditText'",
            EditText.class);
    target.lesionVisitTextView = Utils
        .findRequiredViewAsType(source, R.id.Lesion_Visit_TextView, "field 'lesionVisitTextView'", TextView.class);
    target.objectiveVisitTextView = Utils
        .findRequiredViewAsType(source, R.id.Objective_Visit_TextView, "field 'objectiveVisitTextView'",
            TextView.class);
    target.questionVisitTextView = Utils
        .findRequiredViewAsType(source, R.id.Question_Visit_TextView, "field 'questionVisitTextView'",
            TextView.class);
    target.questionDetailsVisitTextView = Utils
        .findRequiredViewAsType(source, R.id.QuestionDetails_Visit_TextView, "field 'questionDetailsVisitTextView'",
            TextView.class);
    target.questionTypeVisitTextView = Utils
        .findRequiredViewAsType(source, R.id.QuestionType_Visit_TextView, "field 'questionTypeVisitTextView'",
            TextView.class);
    target.questionNumberVisitTextView = Utils
        .findRequiredViewAsType(source, R.id.QuestionNumber_Visit_TextView, "field 'questionNumberVisitTextView'",
            TextView.class);
    // A Group holds no children of its own; changing its visibility changes that of every view it
    // references in the layout.
    target.masteringVisitGroup = Utils
        .findRequiredViewAsType(source, R.id.Mastering_Visit_Group, "field 'masteringVisitGroup'",
            Group.class);
    // The array is read once per binding from the source view's context, so it follows that
    // context's configuration; a missing array resource throws Resources.NotFoundException.
    target.questionNumber = source.getContext().getResources().getStringArray(R.array.question_number);
  }

  @Override
  public void unbind() {
    // Clearing this.target before the fields makes a second call hit the throw.
    DistributionMarksDetailsViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Only view fields are nulled; questionNumber and questionMarkKeyListener are left as they
    // are.
    target.questionMarkVisitEditText = null;
    target.masteringMarkVisitEditText = null;
    target.lesionVisitTextView = null;
    target.objectiveVisitTextView = null;
    target.questionVisitTextView = null;
    target.questionDetailsVisitTextView = null;
    target.questionTypeVisitTextView = null;
    target.questionNumberVisitTextView = null;
    target.masteringVisitGroup = null;
  }
}
