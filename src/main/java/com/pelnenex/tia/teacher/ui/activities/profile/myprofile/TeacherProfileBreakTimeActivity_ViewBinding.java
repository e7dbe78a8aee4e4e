/*
 * Connects TeacherProfileBreakTimeActivity to its layout through ButterKnife. The constructor
 * binds the list, the calendar container and the content layout by id. For the back-week and
 * next-week rows it both stores the view in its field and attaches a debounced listener that
 * forwards to onViewClicked, which tells the two apart by id. unbind clears all five fields and
 * then detaches both listeners.
 */
package com.pelnenex.tia.teacher.ui.activities.profile.myprofile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherProfileBreakTimeActivity_ViewBinding implements Unbinder {
  private TeacherProfileBreakTimeActivity target;

  /**
   * Held so unbind can remove the click listener; it is the same view stored in
   * TeacherBreakTimeBackWeekRelativeLayout.
   */
  private View backWeekClickView;

  private View nextWeekClickView;

  public TeacherProfileBreakTimeActivity_ViewBinding(TeacherProfileBreakTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherProfileBreakTimeActivity_ViewBinding(final TeacherProfileBreakTimeActivity target,
      View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.teacherBreakTimeClalenderLinearLyout = Utils.findRequiredViewAsType(source, R.id.TeacherBreakTime_Clalender_LinearLyout, "field 'teacherBreakTimeClalenderLinearLyout'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler, so the description names both for
    // the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.TeacherBreakTime_BackWeek_RelativeLayout, "field 'TeacherBreakTimeBackWeekRelativeLayout' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout before it is stored in the field.
    target.TeacherBreakTimeBackWeekRelativeLayout = Utils.castView(view, R.id.TeacherBreakTime_BackWeek_RelativeLayout, "field 'TeacherBreakTimeBackWeekRelativeLayout'", RelativeLayout.class);
    backWeekClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TeacherBreakTime_NextWeek_RelativeLayout, "field 'TeacherBreakTimeNextWeekRelativeLayout' and method 'onViewClicked'");
    target.TeacherBreakTimeNextWeekRelativeLayout = Utils.castView(view, R.id.TeacherBreakTime_NextWeek_RelativeLayout, "field 'TeacherBreakTimeNextWeekRelativeLayout'", RelativeLayout.class);
    nextWeekClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeacherProfileBreakTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.teacherBreakTimeClalenderLinearLyout = null;
    target.TeacherBreakTimeBackWeekRelativeLayout = null;
    target.TeacherBreakTimeNextWeekRelativeLayout = null;
    target.contentRelativeLayout = null;

    // Listeners are detached so the views stop pointing back into the finished activity.
    backWeekClickView.setOnClickListener(null);
    backWeekClickView = null;
    nextWeekClickView.setOnClickListener(null);
    nextWeekClickView = null;
  }
}
