/*
 * Binds AutomatedHomeWorksStatisticsFragment's fields to views in the given source and routes the
 * back button's clicks to onViewClicked. The constructor fills every annotated field, and unbind
 * clears them along with the one listener. unbind must not be called twice.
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

public class AutomatedHomeWorksStatisticsFragment_ViewBinding implements Unbinder {
  private AutomatedHomeWorksStatisticsFragment target;

  /**
   * The back button view, kept so unbind can detach its listener.
   */
  private View view7f0a0105;

  public AutomatedHomeWorksStatisticsFragment_ViewBinding(
      final AutomatedHomeWorksStatisticsFragment target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another class, makes the lookup fail with the quoted field
    // description, so every listed view must exist in the layout.
    target.TitleStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.Title_Statistics_TextView, "field 'TitleStatisticsTextView'", TextView.class);
    target.NumberNumberOfElectronicHomeWorkTextView = Utils.findRequiredViewAsType(source, R.id.Number_NumberOfElectronicHomeWork_TextView, "field 'NumberNumberOfElectronicHomeWorkTextView'", TextView.class);
    target.RelativeLayoutNumberRelativeLayout = Utils.findRequiredViewAsType(source, R.id.RelativeLayout_Number_RelativeLayout, "field 'RelativeLayoutNumberRelativeLayout'", RelativeLayout.class);
    target.NumberNormalTypeElectronicHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.NumberNormalType_ElectronicHomeWorktStatistics_TextView, "field 'NumberNormalTypeElectronicHomeWorktStatisticsTextView'", TextView.class);
    target.NumberCurativeTypeElectronicHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.NumberCurativeType_ElectronicHomeWorktStatistics_TextView, "field 'NumberCurativeTypeElectronicHomeWorktStatisticsTextView'", TextView.class);
    target.NumberEnrichInformationTypeElectronicHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.NumberEnrichInformationType_ElectronicHomeWorktStatistics_TextView, "field 'NumberEnrichInformationTypeElectronicHomeWorktStatisticsTextView'", TextView.class);
    target.PercentageNormalTypeElectronicHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageNormalType_ElectronicHomeWorktStatistics_TextView, "field 'PercentageNormalTypeElectronicHomeWorktStatisticsTextView'", TextView.class);
    target.PercentageCurativeTypeElectronicHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageCurativeType_ElectronicHomeWorktStatistics_TextView, "field 'PercentageCurativeTypeElectronicHomeWorktStatisticsTextView'", TextView.class);
    target.PercentageEnrichInformationTypeElectronicHomeWorktStatisticsTextView = Utils.findRequiredViewAsType(source, R.id.PercentageEnrichInformationType_ElectronicHomeWorktStatistics_TextView, "field 'PercentageEnrichInformationTypeElectronicHomeWorktStatisticsTextView'", TextView.class);
    // The back button is looked up once and used both for the field and for the click listener.
    // castView checks that it is a Button, and the description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.BackPrass_PeperHomeWorktStatistics_Button, "field 'BackPrassPeperHomeWorktStatisticsButton' and method 'onViewClicked'");
    target.BackPrassPeperHomeWorktStatisticsButton = Utils.castView(view, R.id.BackPrass_PeperHomeWorktStatistics_Button, "field 'BackPrassPeperHomeWorktStatisticsButton'", Button.class);
    view7f0a0105 = view;
    // Clicks go through DebouncingOnClickListener, which ignores a further click that comes before
    // it re-enables, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AutomatedHomeWorksStatisticsFragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and the listener releases the views, so the fragment no longer holds
    // them.
    target.TitleStatisticsTextView = null;
    target.NumberNumberOfElectronicHomeWorkTextView = null;
    target.RelativeLayoutNumberRelativeLayout = null;
    target.NumberNormalTypeElectronicHomeWorktStatisticsTextView = null;
    target.NumberCurativeTypeElectronicHomeWorktStatisticsTextView = null;
    target.NumberEnrichInformationTypeElectronicHomeWorktStatisticsTextView = null;
    target.PercentageNormalTypeElectronicHomeWorktStatisticsTextView = null;
    target.PercentageCurativeTypeElectronicHomeWorktStatisticsTextView = null;
    target.PercentageEnrichInformationTypeElectronicHomeWorktStatisticsTextView = null;
    target.BackPrassPeperHomeWorktStatisticsButton = null;

    // The listener is removed before the field is dropped, because afterwards no reference to the
    // view remains.
    view7f0a0105.setOnClickListener(null);
    view7f0a0105 = null;
  }
}
