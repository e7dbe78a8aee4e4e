/*
 * Connects AddHomeworkWithoutGroupsActivity to its layout. The constructor looks up ten views by
 * id and stores them in the activity's fields. It attaches click handlers to four views: two call
 * onViewClicked with the clicked view, and two call onPositiveClick and onNegativeClick. All
 * lookups run once, at construction, against either the window's decor view or a given root.
 * unbind() reverses all of this and may be called only once.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddHomeworkWithoutGroupsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null target marks the bindings as already cleared.
   */
  private AddHomeworkWithoutGroupsActivity target;

  /**
   * Kept only so unbind() can detach the click listener; the other three view fields below serve
   * the same purpose.
   */
  private View view2131362810;

  private View view2131362811;

  private View view2131364517;

  private View view2131364514;

  public AddHomeworkWithoutGroupsActivity_ViewBinding(AddHomeworkWithoutGroupsActivity target) {
    // Uses the whole window as the search root, so every id must already be in the activity's view
    // tree when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddHomeworkWithoutGroupsActivity_ViewBinding(AddHomeworkWithoutGroupsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the quoted field when the id is
    // missing under source. The typed variant also throws if the view has another class.
    target.HomeworkSelectAllStudentCheckbox = Utils.findRequiredViewAsType(source, R.id.Homework_SelectAllStudent_Checkbox, "field 'HomeworkSelectAllStudentCheckbox'", CheckBox.class);
    target.AddHomeworkSelectedToGroupTextview = Utils.findRequiredViewAsType(source, R.id.AddHomework_SelectedToGroup_Textview, "field 'AddHomeworkSelectedToGroupTextview'", TextView.class);
    target.AddHomeworkUnSelectedToGroupTextview = Utils.findRequiredViewAsType(source, R.id.AddHomework_UnSelectedToGroup_Textview, "field 'AddHomeworkUnSelectedToGroupTextview'", TextView.class);
    target.HomeworkAddStudentRecyclerview = Utils.findRequiredViewAsType(source, R.id.Homework_AddStudent_Recyclerview, "field 'HomeworkAddStudentRecyclerview'", RecyclerView.class);
    // Both add-option layouts are stored in fields and share one handler, so onViewClicked must
    // tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.Homework_AddNew_LinearLayout, "field 'HomeworkAddNewLinearLayout' and method 'onViewClicked'");
    target.HomeworkAddNewLinearLayout = Utils.castView(view, R.id.Homework_AddNew_LinearLayout, "field 'HomeworkAddNewLinearLayout'", LinearLayout.class);
    view2131362810 = view;
    // The debouncing listener drops a second click that arrives before the main thread returns to
    // its queue, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Homework_AddPrevious_LinearLayout, "field 'HomeworkAddPreviousLinearLayout' and method 'onViewClicked'");
    target.HomeworkAddPreviousLinearLayout = Utils.castView(view, R.id.Homework_AddPrevious_LinearLayout, "field 'HomeworkAddPreviousLinearLayout'", LinearLayout.class);
    view2131362811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.AddHomeworkLinearLayout = Utils.findRequiredViewAsType(source, R.id.Add_Homework_LinearLayout, "field 'AddHomeworkLinearLayout'", LinearLayout.class);
    target.ViewHomeworkRelativeLayout = Utils.findRequiredViewAsType(source, R.id.View_Homework_RelativeLayout, "field 'ViewHomeworkRelativeLayout'", RelativeLayout.class);
    target.frameFooter = Utils.findRequiredViewAsType(source, R.id.frame_add_homework_without_groups_footer, "field 'frameFooter'", FrameLayout.class);
    target.txtToolbarTitle = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_title, "field 'txtToolbarTitle'", TextView.class);
    // The footer buttons are looked up only for their listeners and are not kept in activity
    // fields; their handlers take no view argument.
    view = Utils.findRequiredView(source, R.id.btn_positive_action, "method 'onPositiveClick'");
    view2131364517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_negative_action, "method 'onNegativeClick'");
    view2131364514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddHomeworkWithoutGroupsActivity target = this.target;
    // A second unbind() fails here instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.HomeworkSelectAllStudentCheckbox = null;
    target.AddHomeworkSelectedToGroupTextview = null;
    target.AddHomeworkUnSelectedToGroupTextview = null;
    target.HomeworkAddStudentRecyclerview = null;
    target.HomeworkAddNewLinearLayout = null;
    target.HomeworkAddPreviousLinearLayout = null;
    target.AddHomeworkLinearLayout = null;
    target.ViewHomeworkRelativeLayout = null;
    target.frameFooter = null;
    target.txtToolbarTitle = null;

    // Removing each listener drops the view's reference to the anonymous class, which holds the
    // activity.
    view2131362810.setOnClickListener(null);
    view2131362810 = null;
    view2131362811.setOnClickListener(null);
    view2131362811 = null;
    view2131364517.setOnClickListener(null);
    view2131364517 = null;
    view2131364514.setOnClickListener(null);
    view2131364514 = null;
  }
}
