/*
 * Looks up the student image, mark and name views of a HolderMeasureAndEvaluateCorrection row and
 * releases them on unbind. The mark view is fetched as a TextView.
 * HolderMeasureAndEvaluatePaperCorrection fetches the same id as an EditText, and an EditText
 * there would also pass this lookup, since EditText is a TextView subclass.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluateCorrection_ViewBinding implements Unbinder {
  private HolderMeasureAndEvaluateCorrection target;

  public HolderMeasureAndEvaluateCorrection_ViewBinding(
      HolderMeasureAndEvaluateCorrection target, View source) {
    this.target = target;

    target.studentImageImageView = Utils.findRequiredViewAsType(source, R.id.Correction_StudentImage_ImageView, "field 'studentImageImageView'", ImageView.class);
    target.studentMarkTextView = Utils.findRequiredViewAsType(source, R.id.Correction_StudentMark_TextView, "field 'studentMarkTextView'", TextView.class);
    target.userNameTextview = Utils.findRequiredViewAsType(source, R.id.User_Name_Textview, "field 'userNameTextview'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local first lets the field be nulled before the view fields, so a
    // repeated unbind hits the exception.
    HolderMeasureAndEvaluateCorrection target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studentImageImageView = null;
    target.studentMarkTextView = null;
    target.userNameTextview = null;
  }
}
