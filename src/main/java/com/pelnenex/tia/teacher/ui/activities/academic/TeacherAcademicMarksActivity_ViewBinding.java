/*
 * Binds the marks activity's filter layout, arrow, grid, floating button and content layout from a
 * root view, the decor view by default. It routes taps on the arrow and the button to the
 * activity's onViewClicked through debouncing listeners. The two clickable views are kept in
 * fields so unbind can detach their listeners after nulling the activity's fields.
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

public class TeacherAcademicMarksActivity_ViewBinding implements Unbinder {
  private TeacherAcademicMarksActivity target;

  /**
   * Kept only so unbind can remove the arrow's click listener.
   */
  private View view2131362626;

  /**
   * Kept only so unbind can remove the floating button's click listener.
   */
  private View view2131364747;

  public TeacherAcademicMarksActivity_ViewBinding(TeacherAcademicMarksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAcademicMarksActivity_ViewBinding(final TeacherAcademicMarksActivity target,
      View source) {
    this.target = target;

    View view;
    target.filterSpinnerShowRelativeLayout = Utils.findRequiredViewAsType(source, R.id.FilterSpinner_Show_RelativeLayour, "field 'filterSpinnerShowRelativeLayout'", RelativeLayout.class);
    // findRequiredView and castView are split here because the same view both fills a field and
    // receives a click listener.
    view = Utils.findRequiredView(source, R.id.FilterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview' and method 'onViewClicked'");
    target.fillterSpinnerArrowImageview = Utils.castView(view, R.id.FilterSpinner_Arrow_Imageview, "field 'fillterSpinnerArrowImageview'", ImageView.class);
    view2131362626 = view;
    // The debouncing listener passes the clicked view, and onViewClicked tells the arrow and the
    // button apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.floatingActionButton, "field 'floatingActionButton' and method 'onViewClicked'");
    target.floatingActionButton = Utils.castView(view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
    view2131364747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeacherAcademicMarksActivity target = this.target;
    // Calling unbind a second time throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterSpinnerShowRelativeLayout = null;
    target.fillterSpinnerArrowImageview = null;
    target.recyclerview = null;
    target.floatingActionButton = null;
    target.contentRelativeLayout = null;

    // Listeners are detached so the views no longer call back into the activity once it is
    // unbound.
    view2131362626.setOnClickListener(null);
    view2131362626 = null;
    view2131364747.setOnClickListener(null);
    view2131364747 = null;
  }
}
