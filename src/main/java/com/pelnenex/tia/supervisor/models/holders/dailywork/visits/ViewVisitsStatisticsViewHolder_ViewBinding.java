/*
 * Binds the five views of a ViewVisitsStatisticsViewHolder: the constructor finds each by id in
 * the source view and writes it into the holder's public field, and unbind nulls the same fields.
 * Every lookup is required, so a layout without one of these ids fails at construction instead of
 * leaving a null field.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.visits;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ViewVisitsStatisticsViewHolder_ViewBinding implements Unbinder {

  private ViewVisitsStatisticsViewHolder target;

  public ViewVisitsStatisticsViewHolder_ViewBinding(ViewVisitsStatisticsViewHolder target,
      View source) {
    this.target = target;

    // Each description string names the field in the error raised when the view is missing or of
    // the wrong type.
    target.visitsNumberVisitsTexView = Utils
        .findRequiredViewAsType(source, R.id.VisitsNumber_Visits_TexView, "field 'visitsNumberVisitsTexView'",
            TextView.class);
    target.percentageVisitsTextView = Utils
        .findRequiredViewAsType(source, R.id.Percentage_Visits_TextView, "field 'percentageVisitsTextView'",
            TextView.class);
    target.percentageViewVisitsCardView = Utils
        .findRequiredViewAsType(source, R.id.PercentageView_Visits_CardView, "field 'percentageViewVisitsCardView'",
            CardView.class);
    // Looked up without a type, so any View subclass carrying this id is accepted, matching the
    // field's plain View type.
    target.percentageVisitsView = Utils.findRequiredView(source, R.id.Percentage_Visits_View, "field 'percentageVisitsView'");
    target.percentageBackgroundViewVisitsCardView = Utils
        .findRequiredViewAsType(source, R.id.PercentageBackground_visits_CardView, "field 'percentageBackgroundViewVisitsCardView'",
            CardView.class);
  }

  @Override
  public void unbind() {
    // Copying and then clearing this.target makes unbind a one-time call: a repeat finds null and
    // throws.
    ViewVisitsStatisticsViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.visitsNumberVisitsTexView = null;
    target.percentageVisitsTextView = null;
    target.percentageViewVisitsCardView = null;
    target.percentageVisitsView = null;
    target.percentageBackgroundViewVisitsCardView = null;
  }
}
