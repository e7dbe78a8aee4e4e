/*
 * Binds the reports activity's views and clicks to its fields and handler methods. The constructor
 * finds each view by id inside source, casts it to the field's type and stores it on target.
 * Clickable views are also kept in fields of their own and get a DebouncingOnClickListener that
 * forwards to the matching activity method. unbind can succeed only once per binding: it nulls
 * every view field on the activity and removes each stored listener.
 */
package com.pelnenex.tia.teacher.ui.activities.reports;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherReportsActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity. unbind sets it to null, which also marks the binding as
   * spent.
   */
  private TeacherReportsActivity target;

  /**
   * These six fields keep each view that received a click listener, because unbind needs them to
   * remove it.
   */
  private View view2131363590;

  private View view2131363597;

  private View view2131363592;

  private View view2131362626;

  private View view2131362909;

  private View view2131362905;

  public TeacherReportsActivity_ViewBinding(TeacherReportsActivity target) {
    // The activity form searches the whole window through its decor view, so any view in the
    // activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherReportsActivity_ViewBinding(final TeacherReportsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field when the id is absent from
    // source, rather than leaving the field null.
    target.toolbarHeaderTitleTextview = Utils.findRequiredViewAsType(source, R.id.ToolbarHeader_Title_Textview, "field 'toolbarHeaderTitleTextview'", TextView.class);
    target.reportsSearchEditText = Utils.findRequiredViewAsType(source, R.id.Reports_Search_EditText, "field 'reportsSearchEditText'", EditText.class);
    target.reportsClassTextView = Utils.findRequiredViewAsType(source, R.id.Reports_Class_TextView, "field 'reportsClassTextView'", TextView.class);
    // findRequiredView comes first and castView second, because the untyped view is needed both
    // for the typed field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.Reports_Class_RelativeLayout, "field 'reportsClassRelativeLayout' and method 'onViewClicked'");
    target.reportsClassRelativeLayout = Utils.castView(view, R.id.Reports_Class_RelativeLayout, "field 'reportsClassRelativeLayout'", RelativeLayout.class);
    view2131363590 = view;
    // The debouncing wrapper drops taps that arrive too soon after a previous one. It passes the
    // clicked view on, so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.reportsSectionTextView = Utils.findRequiredViewAsType(source, R.id.Reports_Section_TextView, "field 'reportsSectionTextView'", TextView.class);
    // The section row shares onViewClicked with the class and course rows, and the handler tells
    // them apart by id.
    view = Utils.findRequiredView(source, R.id.Reports_Section_RelativeLayout, "field 'reportsSectionRelativeLayout' and method 'onViewClicked'");
    target.reportsSectionRelativeLayout = Utils.castView(view, R.id.Reports_Section_RelativeLayout, "field 'reportsSectionRelativeLayout'", RelativeLayout.class);
    view2131363597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.reportsCourseTextView = Utils.findRequiredViewAsType(source, R.id.Reports_Course_TextView, "field 'reportsCourseTextView'", TextView.class);
    target.reportsSelectAllCheckBok = Utils.findRequiredViewAsType(source, R.id.Reports_SelectAll_CheckBox, "field 'reportsSelectAllCheckBok'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.Reports_Course_RelativeLayout, "field 'reportsCourseRelativeLayout' and method 'onViewClicked'");
    target.reportsCourseRelativeLayout = Utils.castView(view, R.id.Reports_Course_RelativeLayout, "field 'reportsCourseRelativeLayout'", RelativeLayout.class);
    view2131363592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayout, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
    // Arrow taps go to onArrowImageClicked, which opens or closes the filter panel based on the
    // activity's expanded flag.
    view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview' and method 'onArrowImageClicked'");
    target.filterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview'", ImageView.class);
    view2131362626 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onArrowImageClicked();
      }
    });
    target.filterSpinnerContentRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Content_RelativeLayour, "field 'filterSpinnerContentRelativeLayour'", RelativeLayout.class);
    target.reportsStudentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.Reports_Students_RecyclerView, "field 'reportsStudentsRecyclerView'", RecyclerView.class);
    target.reportsEmptyViewRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Reports_EmptyView_RelativeLayout, "field 'reportsEmptyViewRelativeLayout'", RelativeLayout.class);
    target.reportsSelectedCountTextView = Utils.findRequiredViewAsType(source, R.id.Reports_SelectedCount_TextView, "field 'reportsSelectedCountTextView'", TextView.class);
    target.reportsFooterViewRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Reports_FooterView_RelativeLayout, "field 'reportsFooterViewRelativeLayout'", RelativeLayout.class);
    // The save button is bound both as a field, so initialize can set its label, and to
    // onPositiveButtonClicked.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'positiveButton' and method 'onPositiveButtonClicked'");
    target.positiveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'positiveButton'", Button.class);
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPositiveButtonClicked();
      }
    });
    // The divider field is a plain View, so the lookup needs no cast.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    // The cancel button gets a listener only, with no matching field on the activity.
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onNegativeButtonClicked'");
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNegativeButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TeacherReportsActivity target = this.target;
    // A second call throws here, because target is set to null before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that touches these fields gets null instead of a view.
    target.toolbarHeaderTitleTextview = null;
    target.reportsSearchEditText = null;
    target.reportsClassTextView = null;
    target.reportsClassRelativeLayout = null;
    target.reportsSectionTextView = null;
    target.reportsSectionRelativeLayout = null;
    target.reportsCourseTextView = null;
    target.reportsSelectAllCheckBok = null;
    target.reportsCourseRelativeLayout = null;
    target.filterSpinnerShowRelativeLayout = null;
    target.filterSpinnerArrowImageview = null;
    target.filterSpinnerContentRelativeLayour = null;
    target.reportsStudentsRecyclerView = null;
    target.reportsEmptyViewRelativeLayout = null;
    target.reportsSelectedCountTextView = null;
    target.reportsFooterViewRelativeLayout = null;
    target.positiveButton = null;
    target.divider = null;

    // Each stored view drops its listener, so it no longer refers to this binding or, through it,
    // to the activity.
    view2131363590.setOnClickListener(null);
    view2131363590 = null;
    view2131363597.setOnClickListener(null);
    view2131363597 = null;
    view2131363592.setOnClickListener(null);
    view2131363592 = null;
    view2131362626.setOnClickListener(null);
    view2131362626 = null;
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
