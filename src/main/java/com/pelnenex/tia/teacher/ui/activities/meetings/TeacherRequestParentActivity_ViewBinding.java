/*
 * Connects TeacherRequestParentActivity's fields to views in a given view hierarchy through Butter
 * Knife. The constructor looks up each required view by id and stores it, cast to its type, in the
 * activity's field. It also routes clicks on both footer buttons to the activity's onViewClicked.
 * unbind reverses all of this and may run only once after construction.
 */
package com.pelnenex.tia.teacher.ui.activities.meetings;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherRequestParentActivity_ViewBinding implements Unbinder {
  private TeacherRequestParentActivity target;

  /**
   * Kept only so unbind can detach the save button's click listener; the next field does the same
   * for the cancel button.
   */
  private View view2131362909;

  private View view2131362905;

  public TeacherRequestParentActivity_ViewBinding(TeacherRequestParentActivity target) {
    // Uses the window's decor view as the root, so lookups search the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherRequestParentActivity_ViewBinding(final TeacherRequestParentActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.searchIncludeEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'searchIncludeEditText'", EditText.class);
    target.attendanceStudentTeacherRequestParentCheckBox = Utils.findRequiredViewAsType(source, R.id.AttendanceStudent_TeacherRequestParent_CheckBox, "field 'attendanceStudentTeacherRequestParentCheckBox'", CheckBox.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'includeSaveButton' and method 'onViewClicked'");
    target.includeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'includeSaveButton'", Button.class);
    view2131362909 = view;
    // The debouncing listener collapses rapid repeated taps, so onViewClicked runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'includeCancelButton' and method 'onViewClicked'");
    target.includeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'includeCancelButton'", Button.class);
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherRequestParentActivity target = this.target;
    // target is cleared first, so a second unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchIncludeEditText = null;
    target.attendanceStudentTeacherRequestParentCheckBox = null;
    target.recyclerview = null;
    target.includeSaveButton = null;
    target.includeCancelButton = null;

    // Removing the listeners stops the buttons from keeping a reference to the activity.
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
