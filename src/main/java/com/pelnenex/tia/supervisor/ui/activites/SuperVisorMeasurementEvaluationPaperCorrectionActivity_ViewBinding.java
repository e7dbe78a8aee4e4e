/*
 * Connects the correction activity's annotated fields to the views in its layout and routes clicks
 * on the back arrow, save and cancel views to onViewClicked. The constructor looks up each id
 * under a root view, checks its type and writes it into the activity's field. It also keeps the
 * three clickable views so their listeners can be removed later. unbind reverses this once: it
 * clears every field it set, detaches the three listeners and refuses a second call.
 */
package com.pelnenex.tia.supervisor.ui.activites;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SuperVisorMeasurementEvaluationPaperCorrectionActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private SuperVisorMeasurementEvaluationPaperCorrectionActivity target;

  /**
   * Kept only so unbind can remove the click listener; saveView and cancelView below serve the
   * same purpose for the two buttons.
   */
  private View arrowBackView;

  private View saveView;

  private View cancelView;

  /**
   * Uses the window's decor view as the lookup root, so every id must exist in the activity's view
   * hierarchy by the time this runs.
   */
  public SuperVisorMeasurementEvaluationPaperCorrectionActivity_ViewBinding(SuperVisorMeasurementEvaluationPaperCorrectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * For each clickable view the steps are: find it, cast it into the field, remember it, then
   * attach its listener.
   */
  public SuperVisorMeasurementEvaluationPaperCorrectionActivity_ViewBinding(final SuperVisorMeasurementEvaluationPaperCorrectionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview' and method 'onViewClicked'");
    target.arrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'arrowBackImageview'", ImageView.class);
    arrowBackView = view;
    // DebouncingOnClickListener drops further clicks until the first has been dispatched, so a
    // fast double tap calls onViewClicked once. p0 is the clicked view, which onViewClicked
    // switches on by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check together, throwing if the view is
    // absent or not of the named class.
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.studentImageSuperVisorMeasurementEvaluationPaperCorrectionImageView = Utils.findRequiredViewAsType(source, R.id.StudentImage_SuperVisorMeasurementEvaluationPaperCorrection_ImageView, "field 'studentImageSuperVisorMeasurementEvaluationPaperCorrectionImageView'", ImageView.class);
    target.studentNameSuperVisorMeasurementEvaluationPaperCorrectionTextView = Utils.findRequiredViewAsType(source, R.id.StudentName_SuperVisorMeasurementEvaluationPaperCorrection_TextView, "field 'studentNameSuperVisorMeasurementEvaluationPaperCorrectionTextView'", TextView.class);
    target.maxMarkSuperVisorMeasurementEvaluationPaperCorrectionTextView = Utils.findRequiredViewAsType(source, R.id.MaxMark_SuperVisorMeasurementEvaluationPaperCorrection_TextView, "field 'maxMarkSuperVisorMeasurementEvaluationPaperCorrectionTextView'", TextView.class);
    target.marksSuperVisorMeasurementEvaluationPaperCorrectionTextView = Utils.findRequiredViewAsType(source, R.id.Marks_SuperVisorMeasurementEvaluationPaperCorrection_TextView, "field 'marksSuperVisorMeasurementEvaluationPaperCorrectionTextView'", TextView.class);
    target.maxPointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView = Utils.findRequiredViewAsType(source, R.id.MaxPointSkills_SuperVisorMeasurementEvaluationPaperCorrection_TextView, "field 'maxPointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView'", TextView.class);
    target.pointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView = Utils.findRequiredViewAsType(source, R.id.PointSkills_SuperVisorMeasurementEvaluationPaperCorrection_TextView, "field 'pointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView'", TextView.class);
    target.percentageWorkmanshipSuperVisorMeasurementEvaluationPaperCorrectionTextView = Utils.findRequiredViewAsType(source, R.id.PercentageWorkmanship_SuperVisorMeasurementEvaluationPaperCorrection_TextView, "field 'percentageWorkmanshipSuperVisorMeasurementEvaluationPaperCorrectionTextView'", TextView.class);
    target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontalScrollView, "field 'horizontalScrollView'", HorizontalScrollView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Save and cancel repeat the back arrow's steps and end in the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancelButton' and method 'onViewClicked'");
    target.cancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancelButton'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SuperVisorMeasurementEvaluationPaperCorrectionActivity target = this.target;
    // A second unbind throws rather than doing nothing, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every view bound above.
    target.arrowBackImageview = null;
    target.titleToolbarTextView = null;
    target.studentImageSuperVisorMeasurementEvaluationPaperCorrectionImageView = null;
    target.studentNameSuperVisorMeasurementEvaluationPaperCorrectionTextView = null;
    target.maxMarkSuperVisorMeasurementEvaluationPaperCorrectionTextView = null;
    target.marksSuperVisorMeasurementEvaluationPaperCorrectionTextView = null;
    target.maxPointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView = null;
    target.pointSkillsSuperVisorMeasurementEvaluationPaperCorrectionTextView = null;
    target.percentageWorkmanshipSuperVisorMeasurementEvaluationPaperCorrectionTextView = null;
    target.horizontalScrollView = null;
    target.recyclerview = null;
    target.saveButton = null;
    target.cancelButton = null;

    // Listeners are removed before the stored views are dropped. Each anonymous listener holds the
    // activity as target, so leaving it attached would keep the activity reachable through the
    // view.
    arrowBackView.setOnClickListener(null);
    arrowBackView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
