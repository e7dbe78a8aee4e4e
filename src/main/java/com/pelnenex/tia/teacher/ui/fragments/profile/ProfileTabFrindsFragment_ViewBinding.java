/*
 * Connects ProfileTabFrindsFragment's annotated fields to views in its layout and routes clicks on
 * four of them to onViewClicked. The constructor looks up every view by id in source and fails if
 * one is missing or of the wrong type. It keeps the four clickable views so that unbind can detach
 * their listeners. unbind clears the fragment's fields and this binding's references, and it may
 * run only once per binding.
 */
package com.pelnenex.tia.teacher.ui.fragments.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.views.SegmentedGroup;

public class ProfileTabFrindsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as already released.
   */
  private ProfileTabFrindsFragment target;

  /**
   * Holds the arrow view so that unbind can remove the click listener set on it; the three fields
   * below do the same for the user-type, class and division text views.
   */
  private View view2131361880;

  private View view2131363846;

  private View view2131363834;

  private View view2131363837;

  public ProfileTabFrindsFragment_ViewBinding(final ProfileTabFrindsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, so a layout missing any of these views fails here rather than later through a
    // null field.
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.Search_Include_EditText, "field 'searchEditText'", EditText.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.TabAddRadio = Utils.findRequiredViewAsType(source, R.id.Tab_Add_Radio, "field 'TabAddRadio'", RadioButton.class);
    target.TabOutgoingRadio = Utils.findRequiredViewAsType(source, R.id.Tab_Outgoing_Radio, "field 'TabOutgoingRadio'", RadioButton.class);
    target.TabUpcomingRadio = Utils.findRequiredViewAsType(source, R.id.Tab_Upcoming_Radio, "field 'TabUpcomingRadio'", RadioButton.class);
    target.TabFrindsRadio = Utils.findRequiredViewAsType(source, R.id.Tab_Frinds_Radio, "field 'TabFrindsRadio'", RadioButton.class);
    target.RadioGroup = Utils.findRequiredViewAsType(source, R.id.RadioGroup, "field 'RadioGroup'", SegmentedGroup.class);
    // This view is looked up once and serves both the arrowShowFilters field and the click
    // listener, so the error message names both.
    view = Utils.findRequiredView(source, R.id.Arrow_ShowFilters_ImageView, "field 'arrowShowFilters' and method 'onViewClicked'");
    target.arrowShowFilters = Utils.castView(view, R.id.Arrow_ShowFilters_ImageView, "field 'arrowShowFilters'", ImageView.class);
    view2131361880 = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled and
    // then calls doClick, which hands the clicked view to onViewClicked, where its id selects the
    // action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Spinner_UserType_Textview, "field 'spinnerUserTypeTextview' and method 'onViewClicked'");
    target.spinnerUserTypeTextview = Utils.castView(view, R.id.Spinner_UserType_Textview, "field 'spinnerUserTypeTextview'", TextView.class);
    view2131363846 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Spinner_Class_Textview, "field 'spinnerClassTextview' and method 'onViewClicked'");
    target.spinnerClassTextview = Utils.castView(view, R.id.Spinner_Class_Textview, "field 'spinnerClassTextview'", TextView.class);
    view2131363834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Spinner_Division_Textview, "field 'spinnerDivisionTextview' and method 'onViewClicked'");
    target.spinnerDivisionTextview = Utils.castView(view, R.id.Spinner_Division_Textview, "field 'spinnerDivisionTextview'", TextView.class);
    view2131363837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinnerShow_Attendance_RelativeLayout, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
    target.frindsCount = Utils.findRequiredViewAsType(source, R.id.ProfileTabsFrinds_Count_TextView, "field 'frindsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileTabFrindsFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds these views after unbinding.
    target.searchEditText = null;
    target.recyclerview = null;
    target.TabAddRadio = null;
    target.TabOutgoingRadio = null;
    target.TabUpcomingRadio = null;
    target.TabFrindsRadio = null;
    target.RadioGroup = null;
    target.arrowShowFilters = null;
    target.spinnerUserTypeTextview = null;
    target.spinnerClassTextview = null;
    target.spinnerDivisionTextview = null;
    target.filterSpinnerShowRelativeLayout = null;
    target.frindsCount = null;

    // Each listener is removed before its reference is cleared, so these views no longer call back
    // into the fragment.
    view2131361880.setOnClickListener(null);
    view2131361880 = null;
    view2131363846.setOnClickListener(null);
    view2131363846 = null;
    view2131363834.setOnClickListener(null);
    view2131363834 = null;
    view2131363837.setOnClickListener(null);
    view2131363837 = null;
  }
}
