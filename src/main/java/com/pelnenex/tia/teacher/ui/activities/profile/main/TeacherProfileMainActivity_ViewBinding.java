/*
 * Connects TeacherProfileMainActivity's view fields to a view tree and wires the four header tabs
 * to its onViewClicked. The constructor finds each id in the source view, fails if one is missing
 * or of the wrong type, and fills the activity's fields. Each tab gets a DebouncingOnClickListener
 * that passes the tapped view on to onViewClicked. The tab views are kept here so unbind can
 * detach those listeners after clearing the activity's fields.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.main;

import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherProfileMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null, and that is how a second unbind is
   * detected.
   */
  private TeacherProfileMainActivity target;

  /**
   * Kept only so unbind can remove the click listener from this tab after the activity's fields
   * are cleared.
   */
  private View studentTabView;
  private View teacherTabView;
  private View materialsTabView;
  private View postsTabView;

  public TeacherProfileMainActivity_ViewBinding(TeacherProfileMainActivity target) {
    // Uses the window's decor view as the root, so every id below must be found somewhere in the
    // activity's whole view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherProfileMainActivity_ViewBinding(final TeacherProfileMainActivity target,
      View source) {
    this.target = target;

    View view;
    target.bottomNavigationTabs = Utils.findRequiredViewAsType(source, R.id.Profile_BottomNavigation_Tabs, "field 'bottomNavigationTabs'", BottomNavigationView.class);
    target.profileRecyclerView = Utils.findRequiredViewAsType(source, R.id.Profile_RecyclerView, "field 'profileRecyclerView'", RecyclerView.class);
    // The description string appears in the error raised when the id is missing, naming both the
    // field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.Profile_StudentTab_RelativLayout, "field 'studentTab' and method 'onViewClicked'");
    target.studentTab = Utils.castView(view, R.id.Profile_StudentTab_RelativLayout, "field 'studentTab'", RelativeLayout.class);
    studentTabView = view;
    // The debouncing listener ignores a tap that arrives right after another one, so a quick
    // double tap on a tab starts the tabs screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_TeacherTab_RelativLayout, "field 'teacherTab' and method 'onViewClicked'");
    target.teacherTab = Utils.castView(view, R.id.Profile_TeacherTab_RelativLayout, "field 'teacherTab'", RelativeLayout.class);
    teacherTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_MaterialsTab_RelativLayout, "field 'materialsTab' and method 'onViewClicked'");
    target.materialsTab = Utils.castView(view, R.id.Profile_MaterialsTab_RelativLayout, "field 'materialsTab'", RelativeLayout.class);
    materialsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_PostsTab_RelativLayout, "field 'postsTab' and method 'onViewClicked'");
    target.postsTab = Utils.castView(view, R.id.Profile_PostsTab_RelativLayout, "field 'postsTab'", RelativeLayout.class);
    postsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.Profile_TeacherName_TextView, "field 'teacherName'", TextView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.Profile_CourseName_TextView, "field 'courseName'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherProfileMainActivity target = this.target;
    // A second unbind call throws instead of failing later on the already-cleared tab views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomNavigationTabs = null;
    target.profileRecyclerView = null;
    target.studentTab = null;
    target.teacherTab = null;
    target.materialsTab = null;
    target.postsTab = null;
    target.teacherName = null;
    target.courseName = null;

    // Removing each listener drops the last reference from the view back to the activity, since
    // each listener calls the target activity.
    studentTabView.setOnClickListener(null);
    studentTabView = null;
    teacherTabView.setOnClickListener(null);
    teacherTabView = null;
    materialsTabView.setOnClickListener(null);
    materialsTabView = null;
    postsTabView.setOnClickListener(null);
    postsTabView = null;
  }
}
