/*
 * Binds the tab activity's eight views from a root view into its fields and sends clicks on each
 * of the five tab layouts to onTabClick with the clicked view; unbind undoes both. Each tab is
 * found once as a plain View, cast to RelativeLayout for the activity's field, and kept in its own
 * field here so its listener can be removed later. A missing id or wrong view type throws while
 * the constructor runs. unbind may be called only once.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.account;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherProfileFrindsTabsActivity_ViewBinding implements Unbinder {
  private TeacherProfileFrindsTabsActivity target;

  private View studentTabView;

  private View teacherTabView;

  private View frindsTabView;

  private View materialsTabView;

  private View postsTabView;

  public TeacherProfileFrindsTabsActivity_ViewBinding(TeacherProfileFrindsTabsActivity target) {
    // The decor view is the lookup root, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherProfileFrindsTabsActivity_ViewBinding(final TeacherProfileFrindsTabsActivity target,
      View source) {
    this.target = target;

    View view;
    target.overlayBackgroundTab = Utils.findRequiredView(source, R.id.Profile_TabOverlayBackground_Tab, "field 'overlayBackgroundTab'");
    // The error text names both the field and the method, so a missing tab id is reported against
    // both bindings.
    view = Utils.findRequiredView(source, R.id.Profile_StudentTab_RelativeLayout, "field 'studentTab' and method 'onTabClick'");
    target.studentTab = Utils.castView(view, R.id.Profile_StudentTab_RelativeLayout, "field 'studentTab'", RelativeLayout.class);
    studentTabView = view;
    // Passes the clicked view through unchanged, so onTabClick tells the five tabs apart only by
    // view id; the five listeners differ in nothing else.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_TeacherTab_RelativeLayout, "field 'teacherTab' and method 'onTabClick'");
    target.teacherTab = Utils.castView(view, R.id.Profile_TeacherTab_RelativeLayout, "field 'teacherTab'", RelativeLayout.class);
    teacherTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_FrindsTab_RelativeLayout, "field 'frindsTab' and method 'onTabClick'");
    target.frindsTab = Utils.castView(view, R.id.Profile_FrindsTab_RelativeLayout, "field 'frindsTab'", RelativeLayout.class);
    frindsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_MaterialsTab_RelativeLayout, "field 'materialsTab' and method 'onTabClick'");
    target.materialsTab = Utils.castView(view, R.id.Profile_MaterialsTab_RelativeLayout, "field 'materialsTab'", RelativeLayout.class);
    materialsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Profile_PostsTab_RelativeLayout, "field 'postsTab' and method 'onTabClick'");
    target.postsTab = Utils.castView(view, R.id.Profile_PostsTab_RelativeLayout, "field 'postsTab'", RelativeLayout.class);
    postsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    // These two have no click handler, so they are bound straight to their types and not kept in
    // this class.
    target.profileTabLinearLayout = Utils.findRequiredViewAsType(source, R.id.Profile_Tab_LinearLayout, "field 'profileTabLinearLayout'", LinearLayout.class);
    target.tabsFramLayout = Utils.findRequiredViewAsType(source, R.id.Profile_Tabs_FramLayout, "field 'tabsFramLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TeacherProfileFrindsTabsActivity target = this.target;
    // Nulling target before clearing means a second unbind throws IllegalStateException instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.overlayBackgroundTab = null;
    target.studentTab = null;
    target.teacherTab = null;
    target.frindsTab = null;
    target.materialsTab = null;
    target.postsTab = null;
    target.profileTabLinearLayout = null;
    target.tabsFramLayout = null;

    // Listeners are removed through this class's own view fields, which still hold the tabs after
    // the activity's fields have been nulled; each removal also drops the listener's reference to
    // the activity.
    studentTabView.setOnClickListener(null);
    studentTabView = null;
    teacherTabView.setOnClickListener(null);
    teacherTabView = null;
    frindsTabView.setOnClickListener(null);
    frindsTabView = null;
    materialsTabView.setOnClickListener(null);
    materialsTabView = null;
    postsTabView.setOnClickListener(null);
    postsTabView = null;
  }
}
