/*
 * Wires the six views of a HolderMeasureAndEvaluatePaperCorrection child row and clears them on
 * unbind. The student mark is looked up as an EditText even though its id reads as a TextView id.
 * HolderMeasureAndEvaluateCorrection looks up that same id as a TextView, but each holder is bound
 * to its own row view, so the two lookups do not interact.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluatePaperCorrection_ViewBinding implements Unbinder {
  private HolderMeasureAndEvaluatePaperCorrection target;

  public HolderMeasureAndEvaluatePaperCorrection_ViewBinding(
      HolderMeasureAndEvaluatePaperCorrection target, View source) {
    this.target = target;

    target.questionTextView = Utils.findRequiredViewAsType(source, R.id.Correction_Question_TextView, "field 'questionTextView'", TextView.class);
    // The typed lookup throws if the view at this id is only a TextView, so any layout used with
    // this holder must put an EditText here.
    target.studentMarkEditText = Utils.findRequiredViewAsType(source, R.id.Correction_StudentMark_TextView, "field 'studentMarkEditText'", EditText.class);
    target.questionMarkTextView = Utils.findRequiredViewAsType(source, R.id.Correction_QuestionMark_TextView, "field 'questionMarkTextView'", TextView.class);
    target.masteredStatusTextView = Utils.findRequiredViewAsType(source, R.id.Correction_MasteredStatus_TextView, "field 'masteredStatusTextView'", TextView.class);
    target.masteredStatusImageView = Utils.findRequiredViewAsType(source, R.id.Correction_MasteredStatus_ImageView, "field 'masteredStatusImageView'", ImageView.class);
    target.questionNumberTextView = Utils.findRequiredViewAsType(source, R.id.Correction_QuestionNumber_TextView, "field 'questionNumberTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderMeasureAndEvaluatePaperCorrection target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionTextView = null;
    target.studentMarkEditText = null;
    target.questionMarkTextView = null;
    target.masteredStatusTextView = null;
    target.masteredStatusImageView = null;
    target.questionNumberTextView = null;
  }
}
