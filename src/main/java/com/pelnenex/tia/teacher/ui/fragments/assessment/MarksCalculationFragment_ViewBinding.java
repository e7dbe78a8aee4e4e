/*
 * Binds MarksCalculationFragment's view fields in ButterKnife's style. The constructor looks up
 * each required view in source by id, casts it and assigns it to the fragment, then attaches a
 * click listener to the save button that calls onSaveButtonClick. unbind reverses this by nulling
 * every field and removing the click listener.
 */
package com.pelnenex.tia.teacher.ui.fragments.assessment;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.tiainput.TiaSwitchView;

public class MarksCalculationFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind be detected.
   */
  private MarksCalculationFragment target;

  /**
   * Keeps the save button so unbind can remove its listener.
   */
  private View view7f0a074e;

  public MarksCalculationFragment_ViewBinding(final MarksCalculationFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field in the error that ButterKnife raises when a view is
    // missing or has the wrong type.
    target.markTypeAssessmentTiaSwitchView = Utils.findRequiredViewAsType(source, R.id.MarkType_Assessment_TiaSwitchView, "field 'markTypeAssessmentTiaSwitchView'", TiaSwitchView.class);
    target.distributeMarksAssessmentTiaSwitchView = Utils.findRequiredViewAsType(source, R.id.DistributeMarks_Assessment_TiaSwitchView, "field 'distributeMarksAssessmentTiaSwitchView'", TiaSwitchView.class);
    target.marksSettingsAssessmentTiaSwitchView = Utils.findRequiredViewAsType(source, R.id.MarksSettings_Assessment_TiaSwitchView, "field 'marksSettingsAssessmentTiaSwitchView'", TiaSwitchView.class);
    target.distributeMarksToQuestionsTiaCounterView = Utils.findRequiredViewAsType(source, R.id.DistributeMarksToQuestions_Assessment_TiaCounterView, "field 'distributeMarksToQuestionsTiaCounterView'", TiaCounterView.class);
    target.passMarkTiaCounterView = Utils.findRequiredViewAsType(source, R.id.PassMark_Assessment_TiaCounterView, "field 'passMarkTiaCounterView'", TiaCounterView.class);
    target.containerLinearLayout = Utils.findRequiredViewAsType(source, R.id.container_linear_layout, "field 'containerLinearLayout'", LinearLayout.class);
    target.negativeMarkAssessmentTiaSwitchView = Utils.findRequiredViewAsType(source, R.id.NegativeMark_Assessment_TiaSwitchView, "field 'negativeMarkAssessmentTiaSwitchView'", TiaSwitchView.class);
    target.negativeMarkAmountTiaCounterView = Utils.findRequiredViewAsType(source, R.id.NegativeMarkAmount_Assessment_TiaCounterView, "field 'negativeMarkAmountTiaCounterView'", TiaCounterView.class);
    target.noMarkContainerConstraintLayout = Utils.findRequiredViewAsType(source, R.id.NoMarkContainer_Assessment_ConstraintLayout, "field 'noMarkContainerConstraintLayout'", ConstraintLayout.class);
    // A single lookup serves both the button field and its click binding, so the message names
    // both.
    view = Utils.findRequiredView(source, R.id.SaveButton_Assessment_Button, "field 'saveButtonButton' and method 'onSaveButtonClick'");
    target.saveButtonButton = Utils.castView(view, R.id.SaveButton_Assessment_Button, "field 'saveButtonButton'", Button.class);
    view7f0a074e = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive right after one is handled,
    // which prevents a double save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveButtonClick();
      }
    });
  }

  /**
   * Can be called only once; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    MarksCalculationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.markTypeAssessmentTiaSwitchView = null;
    target.distributeMarksAssessmentTiaSwitchView = null;
    target.marksSettingsAssessmentTiaSwitchView = null;
    target.distributeMarksToQuestionsTiaCounterView = null;
    target.passMarkTiaCounterView = null;
    target.containerLinearLayout = null;
    target.negativeMarkAssessmentTiaSwitchView = null;
    target.negativeMarkAmountTiaCounterView = null;
    target.noMarkContainerConstraintLayout = null;
    target.saveButtonButton = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    view7f0a074e.setOnClickListener(null);
    view7f0a074e = null;
  }
}
