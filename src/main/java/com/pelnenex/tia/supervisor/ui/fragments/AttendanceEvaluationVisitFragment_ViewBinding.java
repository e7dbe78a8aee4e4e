/*
 * Connects AttendanceEvaluationVisitFragment to its inflated layout: the constructor looks up the
 * two count texts, the grid and three clickable views by id and stores them in the fragment's
 * fields. Save and cancel send clicks to onViewClicked(View), which tells them apart by id, and
 * the add-student text calls the no-argument onViewClicked. Each clickable view is also kept here
 * so unbind can remove its listener; unbind nulls the fragment fields and may run only once per
 * binding.
 */
package com.pelnenex.tia.supervisor.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AttendanceEvaluationVisitFragment_ViewBinding implements Unbinder {
  private AttendanceEvaluationVisitFragment target;

  private View view2131362909;

  private View view2131362905;

  private View view2131361830;

  public AttendanceEvaluationVisitFragment_ViewBinding(final AttendanceEvaluationVisitFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup: a layout without this id, or with a view of another type, makes the
    // binding fail at once rather than leave a null field.
    target.attendantCountEvaluationVistTextView = Utils.findRequiredViewAsType(source, R.id.AttendantCount_EvaluationVist_TextView, "field 'attendantCountEvaluationVistTextView'", TextView.class);
    target.absentCountEvaluationVistTextView = Utils.findRequiredViewAsType(source, R.id.AbsentCount_EvaluationVist_TextView, "field 'absentCountEvaluationVistTextView'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'includeSaveButton' and method 'onViewClicked'");
    target.includeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'includeSaveButton'", Button.class);
    view2131362909 = view;
    // The debouncing listener drops further clicks that arrive before the current one has been
    // handled, so a fast double tap yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'iIncludeCancelButton' and method 'onViewClicked'");
    target.iIncludeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'iIncludeCancelButton'", Button.class);
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.AddStudent_EvaluationVist_TextView, "field 'addStudentEvaluationVistTextView' and method 'onViewClicked'");
    target.addStudentEvaluationVistTextView = Utils.castView(view, R.id.AddStudent_EvaluationVist_TextView, "field 'addStudentEvaluationVistTextView'", TextView.class);
    view2131361830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This view's listener calls the overload without a view argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AttendanceEvaluationVisitFragment target = this.target;
    // A second unbind on the same binding is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attendantCountEvaluationVistTextView = null;
    target.absentCountEvaluationVistTextView = null;
    target.recyclerview = null;
    target.includeSaveButton = null;
    target.iIncludeCancelButton = null;
    target.addStudentEvaluationVistTextView = null;

    // The saved views are still needed here, after the fragment fields are cleared, to detach
    // their listeners.
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
    view2131361830.setOnClickListener(null);
    view2131361830 = null;
  }
}
