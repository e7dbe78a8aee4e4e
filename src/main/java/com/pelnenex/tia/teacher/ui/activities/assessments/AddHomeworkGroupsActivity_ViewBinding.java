/*
 * Connects the homework groups screen's views to its fields and click handlers. The constructor
 * looks up each view by id under a root view and stores it in the matching field of the activity.
 * It gives the two homework options and the positive button listeners that forward to
 * onViewClicked and onPositiveClick. It keeps the activity and the three clicked views so that
 * unbind can later clear every field and listener; unbind may run only once per binding.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddHomeworkGroupsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings are already gone.
   */
  private AddHomeworkGroupsActivity target;

  /**
   * The clicked views are held only so that unbind can detach their listeners.
   */
  private View view2131362810;

  private View view2131362811;

  private View view2131364517;

  public AddHomeworkGroupsActivity_ViewBinding(AddHomeworkGroupsActivity target) {
    // Uses the window's decor view as root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AddHomeworkGroupsActivity_ViewBinding(final AddHomeworkGroupsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.AllUserRecyclerview = Utils.findRequiredViewAsType(source, R.id.All_User_Recyclerview, "field 'AllUserRecyclerview'", RecyclerView.class);
    target.FilterUserGroupRecyclerview = Utils.findRequiredViewAsType(source, R.id.FilterUser_Group_Recyclerview, "field 'FilterUserGroupRecyclerview'", RecyclerView.class);
    target.HomeworkGroupTabsRecyclerview = Utils.findRequiredViewAsType(source, R.id.Homework_GroupTabs_Recyclerview, "field 'HomeworkGroupTabsRecyclerview'", RecyclerView.class);
    target.GroupsRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Groups_RelativeLayout, "field 'GroupsRelativeLayout'", RelativeLayout.class);
    target.AddHomeworkSelectedToGroupTextview = Utils.findRequiredViewAsType(source, R.id.AddHomework_SelectedToGroup_Textview, "field 'AddHomeworkSelectedToGroupTextview'", TextView.class);
    target.AddHomeworkUnSelectedToGroupTextview = Utils.findRequiredViewAsType(source, R.id.AddHomework_UnSelectedToGroup_Textview, "field 'AddHomeworkUnSelectedToGroupTextview'", TextView.class);
    // This view is both a field and a click source, so it is looked up once, cast for the field
    // and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.Homework_AddNew_LinearLayout, "field 'HomeworkAddNewLinearLayout' and method 'onViewClicked'");
    target.HomeworkAddNewLinearLayout = Utils.castView(view, R.id.Homework_AddNew_LinearLayout, "field 'HomeworkAddNewLinearLayout'", LinearLayout.class);
    view2131362810 = view;
    // DebouncingOnClickListener forwards a click to the activity while dropping rapid repeat
    // clicks.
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
    target.frameFooter = Utils.findRequiredViewAsType(source, R.id.frame_add_homework_groups_footer, "field 'frameFooter'", FrameLayout.class);
    target.toolBarTitleTextView = Utils.findRequiredViewAsType(source, R.id.txt_toolbar_title, "field 'toolBarTitleTextView'", TextView.class);
    // The positive button is not stored in a field; only its listener is set.
    view = Utils.findRequiredView(source, R.id.btn_positive_action, "method 'onPositiveClick'");
    view2131364517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddHomeworkGroupsActivity target = this.target;
    // A second call fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view.
    target.AllUserRecyclerview = null;
    target.FilterUserGroupRecyclerview = null;
    target.HomeworkGroupTabsRecyclerview = null;
    target.GroupsRelativeLayout = null;
    target.AddHomeworkSelectedToGroupTextview = null;
    target.AddHomeworkUnSelectedToGroupTextview = null;
    target.HomeworkAddNewLinearLayout = null;
    target.HomeworkAddPreviousLinearLayout = null;
    target.AddHomeworkLinearLayout = null;
    target.ViewHomeworkRelativeLayout = null;
    target.frameFooter = null;
    target.toolBarTitleTextView = null;

    // The listeners are removed so the views no longer reach the activity through the anonymous
    // listener classes.
    view2131362810.setOnClickListener(null);
    view2131362810 = null;
    view2131362811.setOnClickListener(null);
    view2131362811 = null;
    view2131364517.setOnClickListener(null);
    view2131364517 = null;
  }
}
