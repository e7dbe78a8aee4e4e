/*
 * Connects StudentLandingAcademicActivity to its views for ButterKnife: the constructor looks up
 * the RecyclerView and the toolbar notification icon, and routes the icon's clicks to
 * onViewClicked through a debouncing listener. The one-argument constructor uses the activity
 * window's decor view as the lookup root. unbind releases these references and the icon's
 * listener.
 */
package com.pelnenex.tia.student.ui.activities.academic;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentLandingAcademicActivity_ViewBinding implements Unbinder {
  private StudentLandingAcademicActivity target;

  private View view7f0b0237;

  public StudentLandingAcademicActivity_ViewBinding(StudentLandingAcademicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentLandingAcademicActivity_ViewBinding(final StudentLandingAcademicActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ToolbarHeader_Notifications_Imageview, "method 'onViewClicked'");
    view7f0b0237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StudentLandingAcademicActivity target = this.target;
    // target is cleared on the first unbind, so any later call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;

    view7f0b0237.setOnClickListener(null);
    view7f0b0237 = null;
  }
}
