/*
 * Binds ProfileTabStudentFragment's search box, count label and RecyclerView to views in its
 * layout, and fails at construction if any id is missing or of the wrong type. unbind nulls those
 * fields and throws if it is called a second time.
 */
package com.pelnenex.tia.teacher.ui.fragments.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class ProfileTabStudentFragment_ViewBinding implements Unbinder {
  private ProfileTabStudentFragment target;

  public ProfileTabStudentFragment_ViewBinding(ProfileTabStudentFragment target, View source) {
    this.target = target;

    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'searchEditText'", EditText.class);
    target.studentCount = Utils.findRequiredViewAsType(source, R.id.ProfileTabsStudent_Count_TextView, "field 'studentCount'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProfileTabStudentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail the check above.
    this.target = null;

    target.searchEditText = null;
    target.studentCount = null;
    target.recyclerview = null;
  }
}
