/*
 * Copies the lecture_name string array from resources into the dialog's lecture field when
 * ButterKnife binds FilterAttendaneCommentDialog; no views are looked up or held.
 */
package com.pelnenex.tia.student.ui.dialogs;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;

import com.pelnenex.tia.R;

public class FilterAttendaneCommentDialog_ViewBinding implements Unbinder {
  public FilterAttendaneCommentDialog_ViewBinding(FilterAttendaneCommentDialog target, Context context) {
    target.lecture = context.getResources().getStringArray(R.array.lecture_name);
  }

  /** @deprecated Use {@link #FilterAttendaneCommentDialog_ViewBinding(FilterAttendaneCommentDialog, Context)} for direct creation. */
  @Deprecated
  public FilterAttendaneCommentDialog_ViewBinding(FilterAttendaneCommentDialog target, View source) {
    // Only the view's context is used, to reach the same resources.
    this(target, source.getContext());
  }

  /**
   * Nothing to release, because binding only copied a resource array.
   */
  @Override
  public void unbind() { }
}
