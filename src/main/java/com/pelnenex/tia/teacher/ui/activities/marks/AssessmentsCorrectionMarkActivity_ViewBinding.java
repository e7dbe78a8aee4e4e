/*
 * Binds the activity's toolbar title, list and content layout to its fields, hooks the back arrow
 * to onViewClicked, and undoes both on unbind.
 */
package com.pelnenex.tia.teacher.ui.activities.marks;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AssessmentsCorrectionMarkActivity_ViewBinding implements Unbinder {
  private AssessmentsCorrectionMarkActivity target;

  /**
   * Holds the back-arrow view so unbind can remove its click listener.
   */
  private View view2131362813;

  public AssessmentsCorrectionMarkActivity_ViewBinding(
      AssessmentsCorrectionMarkActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public AssessmentsCorrectionMarkActivity_ViewBinding(
      final AssessmentsCorrectionMarkActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception thrown when the view is missing or
    // of the wrong type.
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.contentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view2131362813 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one tap leads to a single
    // onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AssessmentsCorrectionMarkActivity target = this.target;
    // A second unbind throws, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbarTextView = null;
    target.recyclerView = null;
    target.contentRelativeLayout = null;

    view2131362813.setOnClickListener(null);
    view2131362813 = null;
  }
}
