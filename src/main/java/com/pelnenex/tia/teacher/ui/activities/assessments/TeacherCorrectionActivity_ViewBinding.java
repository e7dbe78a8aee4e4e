/*
 * Connects TeacherCorrectionActivity's view fields to views in a layout by id. Clicks on four of
 * them, the two student layouts and the save and cancel buttons, all go to the activity's single
 * onViewClicked. Those four views are also kept in fields here, so unbind can detach their
 * listeners after clearing the activity's fields. Construction must come before unbind, which may
 * run only once.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherCorrectionActivity_ViewBinding implements Unbinder {
  private TeacherCorrectionActivity target;

  /**
   * This field and the three below hold the clickable views that get listeners. Unbind removes
   * each listener through these fields and then nulls them.
   */
  private View view7f0a0862;

  private View view7f0a0864;

  private View view7f0a045d;

  private View view7f0a0459;

  public TeacherCorrectionActivity_ViewBinding(TeacherCorrectionActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherCorrectionActivity_ViewBinding(final TeacherCorrectionActivity target, View source) {
    this.target = target;

    View view;
    target.titleCorrectionHomeworkTextview = Utils.findRequiredViewAsType(source, R.id.Title_Correction_Textview, "field 'titleCorrectionHomeworkTextview'", TextView.class);
    target.countSolveCorrectionTextView = Utils.findRequiredViewAsType(source, R.id.CountSolve_Correction_TextView, "field 'countSolveCorrectionTextView'", TextView.class);
    // Found as a plain View and then cast into the field, so the same instance can be stored for
    // later listener removal.
    view = Utils.findRequiredView(source, R.id.StudentsDidNotSolve_Correction_RelativeLayout, "field 'studentsDidNotSolveCorrectionRelativeLayout' and method 'onViewClicked'");
    target.studentsDidNotSolveCorrectionRelativeLayout = Utils.castView(view, R.id.StudentsDidNotSolve_Correction_RelativeLayout, "field 'studentsDidNotSolveCorrectionRelativeLayout'", RelativeLayout.class);
    view7f0a0862 = view;
    // All four listeners call the same onViewClicked, so the activity must branch on the clicked
    // view to tell these controls apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.countNotSolveCorrectionTextView = Utils.findRequiredViewAsType(source, R.id.CountNotSolve_Correction_TextView, "field 'countNotSolveCorrectionTextView'", TextView.class);
    // Same sequence as the layout above for the second clickable layout: look up, cast, store,
    // attach listener.
    view = Utils.findRequiredView(source, R.id.StudentsSolve_Correction_RelativeLayout, "field 'studentsSolveCorrectionkRelativeLayout' and method 'onViewClicked'");
    target.studentsSolveCorrectionkRelativeLayout = Utils.castView(view, R.id.StudentsSolve_Correction_RelativeLayout, "field 'studentsSolveCorrectionkRelativeLayout'", RelativeLayout.class);
    view7f0a0864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The save button, and then the cancel button, follow the same pattern and share the one click
    // handler.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'IncludeSaveButton' and method 'onViewClicked'");
    target.IncludeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'IncludeSaveButton'", Button.class);
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'IncludeCancelButton' and method 'onViewClicked'");
    target.IncludeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'IncludeCancelButton'", Button.class);
    view7f0a0459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last three layouts are bound without listeners, so unbind only nulls them.
    target.CorrectionLinearLayout = Utils.findRequiredViewAsType(source, R.id.Correction_LinearLayout, "field 'CorrectionLinearLayout'", LinearLayout.class);
    target.IncludeAddOrCancelRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Include_AddOrCancel_RelativeLayout, "field 'IncludeAddOrCancelRelativeLayout'", RelativeLayout.class);
    target.addBonusCorrectionRelativeLayout = Utils.findRequiredViewAsType(source, R.id.AddBonus_Correction_RelativeLayout, "field 'addBonusCorrectionRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeacherCorrectionActivity target = this.target;
    // Reading target into a local before nulling the field means a repeat call throws, while the
    // first call can still clear every field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleCorrectionHomeworkTextview = null;
    target.countSolveCorrectionTextView = null;
    target.studentsDidNotSolveCorrectionRelativeLayout = null;
    target.countNotSolveCorrectionTextView = null;
    target.studentsSolveCorrectionkRelativeLayout = null;
    target.recyclerview = null;
    target.IncludeSaveButton = null;
    target.IncludeCancelButton = null;
    target.CorrectionLinearLayout = null;
    target.IncludeAddOrCancelRelativeLayout = null;
    target.addBonusCorrectionRelativeLayout = null;

    // Each anonymous DebouncingOnClickListener listener captures target, so removing the listeners drops those last
    // references. This works after the fields are nulled because the views are held here, not read
    // from target.
    view7f0a0862.setOnClickListener(null);
    view7f0a0862 = null;
    view7f0a0864.setOnClickListener(null);
    view7f0a0864 = null;
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0459.setOnClickListener(null);
    view7f0a0459 = null;
  }
}
