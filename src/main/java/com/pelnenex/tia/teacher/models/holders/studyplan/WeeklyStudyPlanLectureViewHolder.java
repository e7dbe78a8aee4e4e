/*
 * Row holder for one lecture in a weekly study plan. It combines lecture and lesson texts, a
 * status Switch, a lesson-pick view, a notes EditText, a description input, a ConstraintLayout
 * Group, and an attachment icon and text. Two binders fill it: TiaInput handles the @BindInput
 * description field and ButterKnife handles the @BindView fields.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaEditTextView;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;

public class WeeklyStudyPlanLectureViewHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.txt_row_electronic_study_plan_lecture)
  public TextView txtLecture;

  @BindView(R.id.text_row_electronic_study_pick_lesson)
  public TextView txtLesson;

  @BindView(R.id.switch_row_electronic_study_pick_status)
  public Switch mSwitchStatus;

  @BindView(R.id.view_row_electronic_study_pick_lesson)
  public View viewPickLesson;

  @BindView(R.id.edt_row_electronic_study_plan_notes)
  public EditText edtNotes;
  @BindInput(R.id.txt_row_electronic_study_plan_description)
  public TiaEditTextView editDescription;

  @BindView(R.id.group_row_electronic_study_pick_lesson)
  public Group groupLesson;

  @BindView(R.id.img_row_electronic_study_add_attachments_icon)
  public ImageView imgAddAttachment;

  @BindView(R.id.text_row_electronic_study_add_attachment)
  public TextView txtAttachment;

  /**
   * Initialized with its declaration, so it already exists when the constructor calls bind on it.
   */
  public TiaInput tiaTiaInput = new TiaInput();

  public WeeklyStudyPlanLectureViewHolder(View view) {
    super(view);
    // editDescription is set only through this call; the ButterKnife binding below does not touch
    // it.
    tiaTiaInput.bind(this, view);
    ButterKnife.bind(this, view);
  }
}
