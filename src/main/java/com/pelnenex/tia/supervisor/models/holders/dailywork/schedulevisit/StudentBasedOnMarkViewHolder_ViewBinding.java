/*
 * Fills the four view fields of a StudentBasedOnMarkViewHolder from its row and clears them in
 * unbind. The three labels must be TextViews under their ids, or construction throws.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentBasedOnMarkViewHolder_ViewBinding implements Unbinder {
  private StudentBasedOnMarkViewHolder target;

  public StudentBasedOnMarkViewHolder_ViewBinding(StudentBasedOnMarkViewHolder target, View source) {
    this.target = target;

    target.markVisitTextView = Utils.findRequiredViewAsType(source, R.id.Mark_Visit_TextView, "field 'markVisitTextView'", TextView.class);
    target.frequencyVisitTextView = Utils.findRequiredViewAsType(source, R.id.Frequency_Visit_TextView, "field 'frequencyVisitTextView'", TextView.class);
    target.numberVisitTextView = Utils.findRequiredViewAsType(source, R.id.Number_Visit_TextView, "field 'numberVisitTextView'", TextView.class);
    // The divider only needs to exist under its id; no type is checked because the field is a
    // plain View.
    target.bottomDividerVisitView = Utils.findRequiredView(source, R.id.BottomDivider_Visit_View, "field 'bottomDividerVisitView'");
  }

  @Override
  public void unbind() {
    StudentBasedOnMarkViewHolder target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.markVisitTextView = null;
    target.frequencyVisitTextView = null;
    target.numberVisitTextView = null;
    target.bottomDividerVisitView = null;
  }
}
