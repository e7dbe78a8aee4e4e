/*
 * Binds StudyFeesMainActivity's three radio buttons, its SegmentedGroup and the fragment frame
 * from a view tree into the activity's fields, and clears them again in unbind. The one-argument
 * constructor looks everything up under the window's decor view. Each lookup requires the id to
 * exist with the stated type, so a layout without one of these views fails at bind time. unbind
 * drops the target before clearing and throws if it already ran.
 */
package com.pelnenex.tia.guest.ui.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;

public class StudyFeesMainActivity_ViewBinding implements Unbinder {
  private StudyFeesMainActivity target;

  public StudyFeesMainActivity_ViewBinding(StudyFeesMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyFeesMainActivity_ViewBinding(StudyFeesMainActivity target, View source) {
    this.target = target;

    target.PoliticalWithdrawalStudyFeesMainRadioButton = Utils.findRequiredViewAsType(source, R.id.PoliticalWithdrawal_StudyFeesMain_RadioButton, "field 'PoliticalWithdrawalStudyFeesMainRadioButton'", RadioButton.class);
    target.TypesOfDiscountStudyFeesMainRadioButton = Utils.findRequiredViewAsType(source, R.id.TypesOfDiscount_StudyFeesMain_RadioButton, "field 'TypesOfDiscountStudyFeesMainRadioButton'", RadioButton.class);
    target.StudyFeesStudyFeesMainRadioButton = Utils.findRequiredViewAsType(source, R.id.StudyFees_StudyFeesMain_RadioButton, "field 'StudyFeesStudyFeesMainRadioButton'", RadioButton.class);
    // The group is cast to SegmentedGroup, so the layout must use that class for this id rather
    // than a plain RadioGroup.
    target.StudyFeesMainSegmentedGroup = Utils.findRequiredViewAsType(source, R.id.StudyFeesMain_SegmentedGroup, "field 'StudyFeesMainSegmentedGroup'", SegmentedGroup.class);
    target.StudyFeesFrameLayout = Utils.findRequiredViewAsType(source, R.id.StudyFees_FrameLayout, "field 'StudyFeesFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    StudyFeesMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.PoliticalWithdrawalStudyFeesMainRadioButton = null;
    target.TypesOfDiscountStudyFeesMainRadioButton = null;
    target.StudyFeesStudyFeesMainRadioButton = null;
    target.StudyFeesMainSegmentedGroup = null;
    target.StudyFeesFrameLayout = null;
  }
}
