/*
 * Assigns the three TextView fields of a SimpleStatisticsViewHolder from its row and nulls them in
 * unbind. Each field is looked up by id and checked to be a TextView, so a missing or mistyped
 * view fails at construction.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.schedulevisit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SimpleStatisticsViewHolder_ViewBinding implements Unbinder {
  private SimpleStatisticsViewHolder target;

  public SimpleStatisticsViewHolder_ViewBinding(SimpleStatisticsViewHolder target, View source) {
    this.target = target;

    target.titleSimpleStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.Title_SimpleStatistics_TextView, "field 'titleSimpleStatisticsTextView'", TextView.class);
    target.subtitleSimpleStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.Subtitle_SimpleStatistics_TextView, "field 'subtitleSimpleStatisticsTextView'", TextView.class);
    target.contentSimpleStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.Content_SimpleStatistics_TextView, "field 'contentSimpleStatisticsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SimpleStatisticsViewHolder target = this.target;
    // Only the first unbind succeeds; later calls find target null and throw
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleSimpleStatisticsTextView = null;
    target.subtitleSimpleStatisticsTextView = null;
    target.contentSimpleStatisticsTextView = null;
  }
}
