/*
 * Connects TeacherAcademicStudyPlanActivity's view fields to views found by ID under a source
 * view, and routes clicks on the filter arrow image to the activity's onViewClicked. The
 * constructor fills every field and attaches a debouncing click listener. unbind must then be
 * called once to null those fields and detach that listener; a second call throws
 * IllegalStateException.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherAcademicStudyPlanActivity_ViewBinding implements Unbinder {
  private TeacherAcademicStudyPlanActivity target;

  /**
   * Holds the arrow image view that gets the click listener, so unbind can still detach it after
   * the activity's own field is nulled.
   */
  private View view7f0a0342;

  /**
   * Uses the window's decor view as the search root, so each bound ID must exist somewhere in the
   * activity's view tree.
   */
  public TeacherAcademicStudyPlanActivity_ViewBinding(TeacherAcademicStudyPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAcademicStudyPlanActivity_ViewBinding(final TeacherAcademicStudyPlanActivity target,
      View source) {
    this.target = target;

    View view;
    target.filterSpinnerShowRelativeLayour = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayour'", RelativeLayout.class);
    // Looked up as a plain View first because the same view is both cast into a field and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview' and method 'onViewClicked'");
    target.filterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'filterSpinnerArrowImageview'", ImageView.class);
    view7f0a0342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view on, so onViewClicked receives the view that fired.
        target.onViewClicked(clickedView);
      }
    });
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    TeacherAcademicStudyPlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the null check above instead of
    // touching the fields again.
    this.target = null;

    target.filterSpinnerShowRelativeLayour = null;
    target.filterSpinnerArrowImageview = null;
    target.contentRelativeLayout = null;
    target.recyclerview = null;
    target.floatingActionButton = null;

    view7f0a0342.setOnClickListener(null);
    view7f0a0342 = null;
  }
}
