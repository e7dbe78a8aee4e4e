/*
 * Assigns the five view fields of a DescriptionAndEstimatesViewHolder from its row and nulls them
 * in unbind. The four labels are looked up by id and checked to be TextViews, so a missing id or
 * another widget type under one of them fails when the holder is created.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class DescriptionAndEstimatesViewHolder_ViewBinding implements Unbinder {
  private DescriptionAndEstimatesViewHolder target;

  public DescriptionAndEstimatesViewHolder_ViewBinding(DescriptionAndEstimatesViewHolder target, View source) {
    this.target = target;

    target.descriptionVisitTextView = Utils.findRequiredViewAsType(source, R.id.Description_Visit_TextView, "field 'descriptionVisitTextView'", TextView.class);
    target.numberVisitTextView = Utils.findRequiredViewAsType(source, R.id.Number_Visit_TextView, "field 'numberVisitTextView'", TextView.class);
    target.percentageVisitTextView = Utils.findRequiredViewAsType(source, R.id.Percentage_Visit_TextView, "field 'percentageVisitTextView'", TextView.class);
    target.estimatesVisitTextView = Utils.findRequiredViewAsType(source, R.id.Estimates_Visit_TextView, "field 'estimatesVisitTextView'", TextView.class);
    // The divider uses findRequiredView without a type, so any View subclass under this id fits,
    // while the labels above must be TextViews or the type check throws.
    target.bottomDividerVisitView = Utils.findRequiredView(source, R.id.BottomDivider_Visit_View, "field 'bottomDividerVisitView'");
  }

  @Override
  public void unbind() {
    DescriptionAndEstimatesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descriptionVisitTextView = null;
    target.numberVisitTextView = null;
    target.percentageVisitTextView = null;
    target.estimatesVisitTextView = null;
    target.bottomDividerVisitView = null;
  }
}
