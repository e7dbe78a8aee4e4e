/*
 * Connects a PrepareHomeworkActivity to its layout. The constructor finds each view by id under a
 * root view and stores it in the activity's field. It gives the spinner row, Save and Cancel
 * debounced listeners that all call the activity's onViewClicked. unbind later nulls those fields
 * and detaches the three listeners; it may run once, and a second call throws
 * IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class PrepareHomeworkActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it first, and that is how a repeat call is detected.
   */
  private PrepareHomeworkActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View view2131296778;

  private View view2131296757;

  private View view2131296755;

  public PrepareHomeworkActivity_ViewBinding(PrepareHomeworkActivity target) {
    // Searches the window decor view, so the activity's layout must be in place before this runs,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PrepareHomeworkActivity_ViewBinding(final PrepareHomeworkActivity target, View source) {
    this.target = target;

    View view;
    target.SpinnerImageview = Utils.findRequiredViewAsType(source, R.id.Spinner_Imageview, "field 'SpinnerImageview'", ImageView.class);
    target.TeacherHomeworkGroupsSwitch = Utils.findRequiredViewAsType(source, R.id.Teacher_HomeworkGroups_Switch, "field 'TeacherHomeworkGroupsSwitch'", Switch.class);
    target.SingleSpinnerWithTitleTitleTextview = Utils.findRequiredViewAsType(source, R.id.SingleSpinner_WithTitle_Title_Textview, "field 'SingleSpinnerWithTitleTitleTextview'", TextView.class);
    target.SingleSpinnerWithTitleDataTextview = Utils.findRequiredViewAsType(source, R.id.SingleSpinner_WithTitle_Data_Textview, "field 'SingleSpinnerWithTitleDataTextview'", TextView.class);
    // Fetched untyped so one instance serves both the cast field and the listener; a missing or
    // wrong-typed view throws IllegalStateException naming the field.
    view = Utils.findRequiredView(source, R.id.SingleSpinner_WithTitle_RelativeLayout, "field 'SingleSpinnerWithTitleRelativeLayout' and method 'onViewClicked'");
    target.SingleSpinnerWithTitleRelativeLayout = Utils.castView(view, R.id.SingleSpinner_WithTitle_RelativeLayout, "field 'SingleSpinnerWithTitleRelativeLayout'", RelativeLayout.class);
    view2131296778 = view;
    // Debounced: a second tap before the main thread's next pass is dropped, so one double tap on
    // Save reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'IncludeSaveButton' and method 'onViewClicked'");
    target.IncludeSaveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'IncludeSaveButton'", Button.class);
    view2131296757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'IncludeCancelButton' and method 'onViewClicked'");
    target.IncludeCancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'IncludeCancelButton'", Button.class);
    view2131296755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Plain lookup with no listener; the activity only receives the reference.
    target.HomeworkGroupsLayout = Utils.findRequiredViewAsType(source, R.id.Homework_Groups_Layout, "field 'HomeworkGroupsLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PrepareHomeworkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeat call fails fast instead of running the nulling again.
    this.target = null;

    target.SpinnerImageview = null;
    target.TeacherHomeworkGroupsSwitch = null;
    target.SingleSpinnerWithTitleTitleTextview = null;
    target.SingleSpinnerWithTitleDataTextview = null;
    target.SingleSpinnerWithTitleRelativeLayout = null;
    target.IncludeSaveButton = null;
    target.IncludeCancelButton = null;
    target.HomeworkGroupsLayout = null;

    // Detaching the listeners drops the captured reference to the activity held by each anonymous
    // class.
    view2131296778.setOnClickListener(null);
    view2131296778 = null;
    view2131296757.setOnClickListener(null);
    view2131296757 = null;
    view2131296755.setOnClickListener(null);
    view2131296755 = null;
  }
}
