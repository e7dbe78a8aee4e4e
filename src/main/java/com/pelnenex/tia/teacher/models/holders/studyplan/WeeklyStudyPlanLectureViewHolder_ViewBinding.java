/*
 * Fills the eight @BindView fields of WeeklyStudyPlanLectureViewHolder when that holder calls
 * ButterKnife.bind in its constructor. editDescription appears in neither the lookups nor unbind,
 * so its value comes only from the holder's TiaInput and stays in place on release. Every lookup
 * is required, so the row layout must contain all eight ids. unbind works once and then throws.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.support.constraint.Group;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class WeeklyStudyPlanLectureViewHolder_ViewBinding implements Unbinder {
  private WeeklyStudyPlanLectureViewHolder target;

  public WeeklyStudyPlanLectureViewHolder_ViewBinding(WeeklyStudyPlanLectureViewHolder target,
      View source) {
    this.target = target;

    target.txtLecture = Utils.findRequiredViewAsType(source, R.id.txt_row_electronic_study_plan_lecture, "field 'txtLecture'", TextView.class);
    target.txtLesson = Utils.findRequiredViewAsType(source, R.id.text_row_electronic_study_pick_lesson, "field 'txtLesson'", TextView.class);
    target.mSwitchStatus = Utils.findRequiredViewAsType(source, R.id.switch_row_electronic_study_pick_status, "field 'mSwitchStatus'", Switch.class);
    // viewPickLesson is declared as a plain View, so it is looked up without a type cast and any
    // widget with this id fits.
    target.viewPickLesson = Utils.findRequiredView(source, R.id.view_row_electronic_study_pick_lesson, "field 'viewPickLesson'");
    target.edtNotes = Utils.findRequiredViewAsType(source, R.id.edt_row_electronic_study_plan_notes, "field 'edtNotes'", EditText.class);
    // Group here is the ConstraintLayout Group class, so this id must belong to that kind of view.
    target.groupLesson = Utils.findRequiredViewAsType(source, R.id.group_row_electronic_study_pick_lesson, "field 'groupLesson'", Group.class);
    target.imgAddAttachment = Utils.findRequiredViewAsType(source, R.id.img_row_electronic_study_add_attachments_icon, "field 'imgAddAttachment'", ImageView.class);
    target.txtAttachment = Utils.findRequiredViewAsType(source, R.id.text_row_electronic_study_add_attachment, "field 'txtAttachment'", TextView.class);
  }

  @Override
  public void unbind() {
    WeeklyStudyPlanLectureViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtLecture = null;
    target.txtLesson = null;
    target.mSwitchStatus = null;
    target.viewPickLesson = null;
    target.edtNotes = null;
    target.groupLesson = null;
    target.imgAddAttachment = null;
    target.txtAttachment = null;
  }
}
