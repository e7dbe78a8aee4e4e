/*
 * Connects the three view fields of ProfileTabTeacherFragment to views found by id in a given root
 * view, and clears them again on unbind.
 */
package com.pelnenex.tia.teacher.ui.fragments.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ProfileTabTeacherFragment_ViewBinding implements Unbinder {
  private ProfileTabTeacherFragment target;

  public ProfileTabTeacherFragment_ViewBinding(ProfileTabTeacherFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from source or the
    // view has another type, so a layout without these ids cannot be bound.
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'searchEditText'", EditText.class);
    target.studentCount = Utils.findRequiredViewAsType(source, R.id.ProfileTabsStudent_Count_TextView, "field 'studentCount'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProfileTabTeacherFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEditText = null;
    target.studentCount = null;
    target.recyclerview = null;
  }
}
