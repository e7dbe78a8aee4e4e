/*
 * Wires the five view fields of ProcedureViewHolder to a procedure row and later releases them.
 * The four texts are cast to TextView and the delete icon to ImageView. A missing id, or a view of
 * another type, throws IllegalStateException during lookup and names the field. unbind can run
 * only once: it clears target, then all five fields.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ProcedureViewHolder_ViewBinding implements Unbinder {
  private ProcedureViewHolder target;

  public ProcedureViewHolder_ViewBinding(ProcedureViewHolder target, View source) {
    // target is kept only so that unbind can reach the same holder later.
    this.target = target;

    target.deleteIconStudyPlanImageView = Utils.findRequiredViewAsType(source, R.id.DeleteIcon_StudyPlan_ImageView, "field 'deleteIconStudyPlanImageView'", ImageView.class);
    target.educationStageStudyPlanTextView = Utils.findRequiredViewAsType(source, R.id.EducationStage_StudyPlan_TextView, "field 'educationStageStudyPlanTextView'", TextView.class);
    target.procedureTypeStudyPlanTextView = Utils.findRequiredViewAsType(source, R.id.ProcedureType_StudyPlan_TextView, "field 'procedureTypeStudyPlanTextView'", TextView.class);
    target.durationInMinutesStudyPlanTextView = Utils.findRequiredViewAsType(source, R.id.DurationInMinutes_StudyPlan_TextView, "field 'durationInMinutesStudyPlanTextView'", TextView.class);
    target.procedureDescriptionStudyPlanTextView = Utils.findRequiredViewAsType(source, R.id.ProcedureDescription_StudyPlan_TextView, "field 'procedureDescriptionStudyPlanTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ProcedureViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind throws instead of touching a
    // holder that was already released.
    this.target = null;

    target.deleteIconStudyPlanImageView = null;
    target.educationStageStudyPlanTextView = null;
    target.procedureTypeStudyPlanTextView = null;
    target.durationInMinutesStudyPlanTextView = null;
    target.procedureDescriptionStudyPlanTextView = null;
  }
}
