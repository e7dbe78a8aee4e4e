/*
 * Assigns the six views of ObjectivesViewHolder from a row view and releases them again: the
 * constructor resolves each id to its required class and stores it in the holder, while unbind,
 * which may run only once, nulls the same six fields. The target field links the two calls and
 * tells unbind whether it has already run.
 */
package com.pelnenex.tia.teacher.models.holders.questionsbank;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ObjectivesViewHolder_ViewBinding implements Unbinder {
  private ObjectivesViewHolder target;

  public ObjectivesViewHolder_ViewBinding(ObjectivesViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field label, when the id is missing
    // under source or the view there has another class.
    target.objectiveLesionNameTextView = Utils.findRequiredViewAsType(source, R.id.RowObjective_LesionName_TextView, "field 'objectiveLesionNameTextView'", TextView.class);
    target.objectiveBloomCategoryTextView = Utils.findRequiredViewAsType(source, R.id.RowObjective_BloomCategory_TextView, "field 'objectiveBloomCategoryTextView'", TextView.class);
    target.objectiveObjectiveTypeTextView = Utils.findRequiredViewAsType(source, R.id.RowObjective_ObjectiveType_TextView, "field 'objectiveObjectiveTypeTextView'", TextView.class);
    target.objectiveAvailableQuestionsCountTextView = Utils.findRequiredViewAsType(source, R.id.RowObjective_AvailableQuestionsCount_TextView, "field 'objectiveAvailableQuestionsCountTextView'", TextView.class);
    target.objectiveDetailsTextView = Utils.findRequiredViewAsType(source, R.id.RowObjective_ObjectiveDetails_TextView, "field 'objectiveDetailsTextView'", TextView.class);
    // The only Button request: the view at this id must be a Button or a subclass, or the type
    // check fails.
    target.objectiveWatchQuestionsButton = Utils.findRequiredViewAsType(source, R.id.RowObjective_WatchQuestions_Button, "field 'objectiveWatchQuestionsButton'", Button.class);
  }

  @Override
  public void unbind() {
    ObjectivesViewHolder target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.objectiveLesionNameTextView = null;
    target.objectiveBloomCategoryTextView = null;
    target.objectiveObjectiveTypeTextView = null;
    target.objectiveAvailableQuestionsCountTextView = null;
    target.objectiveDetailsTextView = null;
    target.objectiveWatchQuestionsButton = null;
  }
}
