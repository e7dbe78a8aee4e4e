/*
 * Connects TeacherMeetingsActivity's view fields to views in a layout and later releases them. The
 * constructor looks up each required view by id and assigns it to the matching field. It also
 * attaches a debounced click listener to the filter arrow that calls the activity's no-argument
 * onViewClicked. unbind clears those fields, detaches the listener, and can run only once per
 * binding.
 */
package com.pelnenex.tia.teacher.ui.activities.meetings;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherMeetingsActivity_ViewBinding implements Unbinder {
  private TeacherMeetingsActivity target;

  /**
   * Keeps the arrow view that received the click listener, so unbind can still detach it after the
   * activity's field has been cleared.
   */
  private View view2131362619;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * activity window.
   */
  public TeacherMeetingsActivity_ViewBinding(TeacherMeetingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherMeetingsActivity_ViewBinding(final TeacherMeetingsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextview'", TextView.class);
    target.searchIncludeEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'searchIncludeEditText'", EditText.class);
    target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
    // The arrow is fetched as a plain View first because it has two roles: it is cast into its
    // field and also receives the click listener. DebouncingOnClickListener ignores a click that
    // arrives while an earlier one is still being dispatched.
    view = Utils.findRequiredView(source, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
    target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FillterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
    view2131362619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.filterSpinnerContentRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayour'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.bottomSheetContainar = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_containar, "field 'bottomSheetContainar'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TeacherMeetingsActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw this exception instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarHeaderTitleTextview = null;
    target.searchIncludeEditText = null;
    target.filterSpinnerShowRelativeLayour = null;
    target.fillterSpinnerArrowImageview = null;
    target.filterSpinnerContentRelativeLayour = null;
    target.recyclerview = null;
    target.bottomSheetContainar = null;

    view2131362619.setOnClickListener(null);
    view2131362619 = null;
  }
}
