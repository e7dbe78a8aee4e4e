/*
 * Binds the nine views of a HolderMeasureAndEvaluatePaperCorrectionGroup, including two
 * DonutProgress widgets from the circleprogress library, and releases them on unbind. Construction
 * resolves every view at once. unbind nulls the stored target and then each field, so it can run
 * only once per binding.
 */
package com.pelnenex.tia.supervisor.models.holders.dailywork.measure_evaluate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.pelnenex.tia.R;

public class HolderMeasureAndEvaluatePaperCorrectionGroup_ViewBinding implements Unbinder {
  private HolderMeasureAndEvaluatePaperCorrectionGroup target;

  public HolderMeasureAndEvaluatePaperCorrectionGroup_ViewBinding(
      HolderMeasureAndEvaluatePaperCorrectionGroup target, View source) {
    this.target = target;

    target.skillTitleTextView = Utils.findRequiredViewAsType(source, R.id.Correction_SkillTitle_TextView, "field 'skillTitleTextView'", TextView.class);
    target.questionCountTextView = Utils.findRequiredViewAsType(source, R.id.Correction_QuestionCount_TextView, "field 'questionCountTextView'", TextView.class);
    target.totalMarkTextView = Utils.findRequiredViewAsType(source, R.id.Correction_TotalMark_TextView, "field 'totalMarkTextView'", TextView.class);
    target.masteredRatioTextView = Utils.findRequiredViewAsType(source, R.id.Correction_MasteredRatio_TextView, "field 'masteredRatioTextView'", TextView.class);
    target.totalSkillsTextView = Utils.findRequiredViewAsType(source, R.id.Correction_TotalSkills_TextView, "field 'totalSkillsTextView'", TextView.class);
    // The DonutProgress lookups need the layout to declare that exact widget class at these ids;
    // otherwise the typed lookup throws.
    target.skillMarkDonutProgress = Utils.findRequiredViewAsType(source, R.id.Skill_Mark_DonutProgress, "field 'skillMarkDonutProgress'", DonutProgress.class);
    target.masteredRatioDonutProgress = Utils.findRequiredViewAsType(source, R.id.Mastered_Ratio_DonutProgress, "field 'masteredRatioDonutProgress'", DonutProgress.class);
    // The arrow field reads the imageView16 id. If that id is renamed in the layout, this lookup
    // throws, and the holder loses its expand and collapse rotation.
    target.arrow = Utils.findRequiredViewAsType(source, R.id.imageView16, "field 'arrow'", ImageView.class);
    target.correctionSkillNumberTextView = Utils.findRequiredViewAsType(source, R.id.Correction_SkillNumber_TextView, "field 'correctionSkillNumberTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    HolderMeasureAndEvaluatePaperCorrectionGroup target = this.target;
    // Guards against a second unbind, with a message reporting that the bindings were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skillTitleTextView = null;
    target.questionCountTextView = null;
    target.totalMarkTextView = null;
    target.masteredRatioTextView = null;
    target.totalSkillsTextView = null;
    target.skillMarkDonutProgress = null;
    target.masteredRatioDonutProgress = null;
    target.arrow = null;
    target.correctionSkillNumberTextView = null;
  }
}
