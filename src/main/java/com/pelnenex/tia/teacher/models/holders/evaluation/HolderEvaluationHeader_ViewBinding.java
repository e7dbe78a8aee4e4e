/*
 * Fills the header holder's count and title fields from the source view by id. On unbind it nulls
 * them and its link to the holder, so a second unbind is rejected.
 */
package com.pelnenex.tia.teacher.models.holders.evaluation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderEvaluationHeader_ViewBinding implements Unbinder {
  private HolderEvaluationHeader target;

  public HolderEvaluationHeader_ViewBinding(HolderEvaluationHeader target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here with an exception naming the field.
    target.headerCount = Utils.findRequiredViewAsType(source, R.id.EvaluationHeader_Count_TextView, "field 'headerCount'", TextView.class);
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.EvaluationHeader_Title_TextView, "field 'headerTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderEvaluationHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerCount = null;
    target.headerTitle = null;
  }
}
