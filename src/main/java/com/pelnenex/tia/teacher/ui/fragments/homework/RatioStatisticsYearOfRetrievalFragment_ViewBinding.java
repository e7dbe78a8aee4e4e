/*
 * Binds RatioStatisticsYearOfRetrievalFragment's six view fields from the source view. It forwards
 * clicks on the back button to onViewClicked through a debounced listener. unbind may be called
 * only once: it nulls every field and detaches that listener, so the button no longer references
 * the fragment.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class RatioStatisticsYearOfRetrievalFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind clears it, and a null value marks the bindings as already cleared.
   */
  private RatioStatisticsYearOfRetrievalFragment target;

  /**
   * Holds the back button so that unbind can remove its listener independently of the fragment's
   * field.
   */
  private View view2131362054;

  public RatioStatisticsYearOfRetrievalFragment_ViewBinding(
      final RatioStatisticsYearOfRetrievalFragment target, View source) {
    this.target = target;

    View view;
    target.TitleRatioOfYearRetrievalStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.Title_RatioOfYearRetrievalStatistics_TextView, "field 'TitleRatioOfYearRetrievalStatisticsTextView'", TextView.class);
    target.PercentageGeneralAverageRatioOfYearRetrievalStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageGeneralAverage_RatioOfYearRetrievalStatistics_TextView, "field 'PercentageGeneralAverageRatioOfYearRetrievalStatisticsTextView'", TextView.class);
    target.PercentageLast10DaysRatioOfYearRetrievalStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageLast10Days_RatioOfYearRetrievalStatistics_TextView, "field 'PercentageLast10DaysRatioOfYearRetrievalStatisticsTextView'", TextView.class);
    target.PercentageLastMontheRatioOfYearRetrievalStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageLastMonthe_RatioOfYearRetrievalStatistics_TextView, "field 'PercentageLastMontheRatioOfYearRetrievalStatisticsTextView'", TextView.class);
    target.PercentageLast3MonthsRatioOfYearRetrievalStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageLast3Months_RatioOfYearRetrievalStatistics_TextView, "field 'PercentageLast3MonthsRatioOfYearRetrievalStatisticsTextView'", TextView.class);
    // A single lookup serves both the field and the click method, so a missing id produces one
    // message that names both.
    view = Utils.findRequiredView(source, R.id.BackPressed_RatioOfYearRetrievalStatistics_Button, "field 'BackPressedRatioOfYearRetrievalStatisticsButton' and method 'onViewClicked'");
    target.BackPressedRatioOfYearRetrievalStatisticsButton = Utils.castView(view, R.id.BackPressed_RatioOfYearRetrievalStatistics_Button, "field 'BackPressedRatioOfYearRetrievalStatisticsButton'", Button.class);
    view2131362054 = view;
    // Debouncing drops rapid repeat taps, so a double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored because onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RatioStatisticsYearOfRetrievalFragment target = this.target;
    // A repeated unbind throws here rather than touching a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.TitleRatioOfYearRetrievalStatisticsTextView = null;
    target.PercentageGeneralAverageRatioOfYearRetrievalStatisticsTextView = null;
    target.PercentageLast10DaysRatioOfYearRetrievalStatisticsTextView = null;
    target.PercentageLastMontheRatioOfYearRetrievalStatisticsTextView = null;
    target.PercentageLast3MonthsRatioOfYearRetrievalStatisticsTextView = null;
    target.BackPressedRatioOfYearRetrievalStatisticsButton = null;

    // Detaching the listener releases the anonymous class's hold on the fragment.
    view2131362054.setOnClickListener(null);
    view2131362054 = null;
  }
}
