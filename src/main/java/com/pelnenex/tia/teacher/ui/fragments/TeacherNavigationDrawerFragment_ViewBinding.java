/*
 * Looks up each annotated view of the drawer fragment in the given root view and assigns it to the
 * fragment. A missing view or a view of the wrong type fails with an error that names the field.
 * The user-type row is stored as a field and also gets a debouncing click listener that calls
 * onViewClicked. It is kept here so unbind can detach that listener. unbind clears every field and
 * the listener, and throws if it is called a second time.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;

public class TeacherNavigationDrawerFragment_ViewBinding implements Unbinder {
  private TeacherNavigationDrawerFragment target;

  private View view2131363193;

  public TeacherNavigationDrawerFragment_ViewBinding(
      final TeacherNavigationDrawerFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_TeacherName_TextView, "field 'teacherName'", TextView.class);
    target.userImageImage = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_UserImage_ImagView, "field 'userImageImage'", RoundedImageView.class);
    target.userTypeTextView = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_UserType_TextView, "field 'userTypeTextView'", TextView.class);
    // Fetched as a plain view first, so the same object can take the click listener and then be
    // cast for the field. The description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.NavigationDrawer_UserType_LinearLayout, "field 'userTypeLinearLayout' and method 'onViewClicked'");
    target.userTypeLinearLayout = Utils.castView(view, R.id.NavigationDrawer_UserType_LinearLayout, "field 'userTypeLinearLayout'", LinearLayout.class);
    view2131363193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.profileLiearLayout = Utils.findRequiredViewAsType(source, R.id.NavigationDrawer_Profile_LiearLayout, "field 'profileLiearLayout'", LinearLayout.class);
    target.placeholderNameTextView = Utils.findRequiredViewAsType(source, R.id.Placeholder_Name_TextView, "field 'placeholderNameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherNavigationDrawerFragment target = this.target;
    // Fails on a repeat call because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.teacherName = null;
    target.userImageImage = null;
    target.userTypeTextView = null;
    target.userTypeLinearLayout = null;
    target.profileLiearLayout = null;
    target.placeholderNameTextView = null;

    view2131363193.setOnClickListener(null);
    view2131363193 = null;
  }
}
