/*
 * Binds StudentsPerformanceInHomeworkFragment's five view fields. It routes clicks on both date
 * boxes to the fragment's single onViewClicked, passing along the clicked view. unbind may be
 * called only once: it clears the fields and detaches both listeners.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class StudentsPerformanceInHomeworkFragment_ViewBinding implements Unbinder {
  private StudentsPerformanceInHomeworkFragment target;

  /**
   * Holds the from box so that unbind can detach its listener.
   */
  private View view2131362105;

  /**
   * Holds the to box for the same reason.
   */
  private View view2131362109;

  public StudentsPerformanceInHomeworkFragment_ViewBinding(
      final StudentsPerformanceInHomeworkFragment target, View source) {
    this.target = target;

    View view;
    target.CalenderFormTextView = Utils.findRequiredViewAsType(source, R.id.Calender_Form_TextView, "field 'CalenderFormTextView'", TextView.class);
    // Both boxes call the same onViewClicked with the clicked view, and the fragment tells them
    // apart by id.
    view = Utils.findRequiredView(source, R.id.Calender_From_RelativeLayout, "field 'CalenderFromRelativeLayout' and method 'onViewClicked'");
    target.CalenderFromRelativeLayout = Utils.castView(view, R.id.Calender_From_RelativeLayout, "field 'CalenderFromRelativeLayout'", RelativeLayout.class);
    view2131362105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.CalenderToTextView = Utils.findRequiredViewAsType(source, R.id.Calender_To_TextView, "field 'CalenderToTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Calender_To_RelativeLayout, "field 'CalenderToRelativeLayout' and method 'onViewClicked'");
    target.CalenderToRelativeLayout = Utils.castView(view, R.id.Calender_To_RelativeLayout, "field 'CalenderToRelativeLayout'", RelativeLayout.class);
    view2131362109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The RecyclerView is only bound here; its adapter and layout manager are set by the fragment.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentsPerformanceInHomeworkFragment target = this.target;
    // A repeated unbind throws instead of clearing an already-cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.CalenderFormTextView = null;
    target.CalenderFromRelativeLayout = null;
    target.CalenderToTextView = null;
    target.CalenderToRelativeLayout = null;
    target.recyclerview = null;

    // Clearing both listeners releases their references to the fragment.
    view2131362105.setOnClickListener(null);
    view2131362105 = null;
    view2131362109.setOnClickListener(null);
    view2131362109 = null;
  }
}
