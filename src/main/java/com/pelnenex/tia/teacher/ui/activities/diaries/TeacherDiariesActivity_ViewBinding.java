/*
 * Binds the activity's five annotated view fields by looking each id up in a source view, and
 * clears them again on unbind. The one-argument constructor searches the whole window, so it must
 * run after the activity's layout is set.
 */
package com.pelnenex.tia.teacher.ui.activities.diaries;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class TeacherDiariesActivity_ViewBinding implements Unbinder {
  private TeacherDiariesActivity target;

  @UiThread
  public TeacherDiariesActivity_ViewBinding(TeacherDiariesActivity target) {
    // The decor view contains the full content layout, so every bound id can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherDiariesActivity_ViewBinding(TeacherDiariesActivity target, View source) {
    this.target = target;

    // A missing id, or a view of the wrong class, fails here instead of leaving the field null.
    target.TeacherScheduleBackWeekRelativeLayout = Utils.findRequiredViewAsType(source, R.id.TeacherSchedule_BackWeek_RelativeLayout, "field 'TeacherScheduleBackWeekRelativeLayout'", RelativeLayout.class);
    target.TeacherScheduleClalenderLinearLyout = Utils.findRequiredViewAsType(source, R.id.TeacherSchedule_Clalender_LinearLyout, "field 'TeacherScheduleClalenderLinearLyout'", LinearLayout.class);
    target.TeacherScheduleNextWeekRelativeLayout = Utils.findRequiredViewAsType(source, R.id.TeacherSchedule_NextWeek_RelativeLayout, "field 'TeacherScheduleNextWeekRelativeLayout'", RelativeLayout.class);
    target.ContentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'ContentRelativeLayout'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherDiariesActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to the views after unbinding.
    target.TeacherScheduleBackWeekRelativeLayout = null;
    target.TeacherScheduleClalenderLinearLyout = null;
    target.TeacherScheduleNextWeekRelativeLayout = null;
    target.ContentRelativeLayout = null;
    target.recyclerview = null;
  }
}
