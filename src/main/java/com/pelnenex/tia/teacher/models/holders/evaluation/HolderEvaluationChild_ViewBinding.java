/*
 * Looks up the child row's three text views by id in the given source view and stores them on the
 * target holder. On unbind it clears those fields and its own link to the target.
 */
package com.pelnenex.tia.teacher.models.holders.evaluation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderEvaluationChild_ViewBinding implements Unbinder {
  private HolderEvaluationChild target;

  public HolderEvaluationChild_ViewBinding(HolderEvaluationChild target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent or the view has
    // another type, so a layout mismatch shows up as soon as the holder is created.
    target.date = Utils.findRequiredViewAsType(source, R.id.Evaluation_Date_TextView, "field 'date'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.Evaluation_Category_TextView, "field 'category'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.Evaluation_Description_TextView, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderEvaluationChild target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.category = null;
    target.description = null;
  }
}
