/*
 * Binds AverageRatingHomeWorksStatisticsFragment's three summary text views and its RecyclerView
 * from the given source, and clears them in unbind. No click listeners are attached, so unbind
 * only nulls fields.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AverageRatingHomeWorksStatisticsFragment_ViewBinding implements Unbinder {
  private AverageRatingHomeWorksStatisticsFragment target;

  public AverageRatingHomeWorksStatisticsFragment_ViewBinding(
      AverageRatingHomeWorksStatisticsFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted description if the id is missing or the view has another
    // class.
    target.NumberOfRatingTextView = Utils.findRequiredViewAsType(source, R.id.CountOfRating_TextView, "field 'NumberOfRatingTextView'", TextView.class);
    target.NumberOfAverageRatingTextView = Utils.findRequiredViewAsType(source, R.id.CountOfAverageRating_TextView, "field 'NumberOfAverageRatingTextView'", TextView.class);
    target.NumberOfRatingAssessmentTextView = Utils.findRequiredViewAsType(source, R.id.CountOfRatingAssessment_TextView, "field 'NumberOfRatingAssessmentTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AverageRatingHomeWorksStatisticsFragment target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling releases the views so the fragment no longer holds them.
    target.NumberOfRatingTextView = null;
    target.NumberOfAverageRatingTextView = null;
    target.NumberOfRatingAssessmentTextView = null;
    target.recyclerview = null;
  }
}
