/*
 * Connects a PeparHomeWorksStatisticsFragment to its layout: the constructor finds ten views
 * inside the given root view, stores each in a field of the fragment, and sends back-button clicks
 * to the fragment's onViewClicked. unbind undoes this by setting those fields to null and removing
 * the click listener. A binding can be released once only, because a second unbind finds the
 * target already cleared and throws.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class PeparHomeWorksStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and that null is the only mark that the binding has been released.
   */
  private PeparHomeWorksStatisticsFragment target;

  /**
   * The same view as the fragment's back-button field, kept here so unbind can remove its listener
   * after the fragment's field has been cleared.
   */
  private View backPrassPeperHomeWorktStatisticsView;

  public PeparHomeWorksStatisticsFragment_ViewBinding(
      final PeparHomeWorksStatisticsFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is not found under source or the view is not of the
    // requested class, and the quoted text names the field in that error.
    target.TitleStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.Title_Statistics_TextView, "field 'TitleStatisticsTextView'", TextView.class);
    target.NumberNumberOfpaperHomeWorkTextView = Utils.findRequiredViewAsType(source, R.id.Number_NumberOfpaperHomeWork_TextView, "field 'NumberNumberOfpaperHomeWorkTextView'", TextView.class);
    target.RelativeLayoutNumberRelativeLayout = Utils.findRequiredViewAsType(source, R.id.RelativeLayout_Number_RelativeLayout, "field 'RelativeLayoutNumberRelativeLayout'", RelativeLayout.class);
    target.NumberNormalTypePeperHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.NumberNormalType_PeperHomeWorktStatistics_TextView, "field 'NumberNormalTypePeperHomeWorktStatisticsTextView'", TextView.class);
    target.NumberCurativeTypePeperHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.NumberCurativeType_PeperHomeWorktStatistics_TextView, "field 'NumberCurativeTypePeperHomeWorktStatisticsTextView'", TextView.class);
    target.NumberEnrichInformationTypePeperHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.NumberEnrichInformationType_PeperHomeWorktStatistics_TextView, "field 'NumberEnrichInformationTypePeperHomeWorktStatisticsTextView'", TextView.class);
    target.PercentageNormalTypePeperHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageNormalType_PeperHomeWorktStatistics_TextView, "field 'PercentageNormalTypePeperHomeWorktStatisticsTextView'", TextView.class);
    target.PercentageCurativeTypePeperHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageCurativeType_PeperHomeWorktStatistics_TextView, "field 'PercentageCurativeTypePeperHomeWorktStatisticsTextView'", TextView.class);
    target.PercentageEnrichInformationTypePeperHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageEnrichInformationType_PeperHomeWorktStatistics_TextView, "field 'PercentageEnrichInformationTypePeperHomeWorktStatisticsTextView'", TextView.class);
    View view;
    // Found as a plain View first, so the one object can be cast into the Button field and also
    // hold the listener.
    view = Utils.findRequiredView(source, R.id.BackPrass_PeperHomeWorktStatistics_Button, "field 'BackPrassPeperHomeWorktStatisticsButton' and method 'onViewClicked'");
    target.BackPrassPeperHomeWorktStatisticsButton = Utils.castView(view, R.id.BackPrass_PeperHomeWorktStatistics_Button, "field 'BackPrassPeperHomeWorktStatisticsButton'", Button.class);
    backPrassPeperHomeWorktStatisticsView = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PeparHomeWorksStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any later call fails at the guard above.
    this.target = null;

    target.TitleStatisticsTextView = null;
    target.NumberNumberOfpaperHomeWorkTextView = null;
    target.RelativeLayoutNumberRelativeLayout = null;
    target.NumberNormalTypePeperHomeWorktStatisticsTextView = null;
    target.NumberCurativeTypePeperHomeWorktStatisticsTextView = null;
    target.NumberEnrichInformationTypePeperHomeWorktStatisticsTextView = null;
    target.PercentageNormalTypePeperHomeWorktStatisticsTextView = null;
    target.PercentageCurativeTypePeperHomeWorktStatisticsTextView = null;
    target.PercentageEnrichInformationTypePeperHomeWorktStatisticsTextView = null;
    target.BackPrassPeperHomeWorktStatisticsButton = null;

    // Removing the listener drops the anonymous class's hold on target, so the view no longer
    // keeps the fragment reachable.
    backPrassPeperHomeWorktStatisticsView.setOnClickListener(null);
    backPrassPeperHomeWorktStatisticsView = null;
  }
}
