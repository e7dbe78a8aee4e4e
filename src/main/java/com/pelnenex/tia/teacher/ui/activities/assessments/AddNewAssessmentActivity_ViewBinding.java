/*
 * Binds AddNewAssessmentActivity's toolbar title view and routes clicks on the back arrow, save
 * and cancel views to its one onViewClicked(View), which picks the action by view id. The three
 * clickable views are kept only so that unbind(), which may run once, can remove their listeners.
 */
package com.pelnenex.tia.teacher.ui.activities.assessments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class AddNewAssessmentActivity_ViewBinding implements Unbinder {
  private AddNewAssessmentActivity target;

  private View view2131362813;

  private View view2131362909;

  private View view2131362905;

  public AddNewAssessmentActivity_ViewBinding(AddNewAssessmentActivity target) {
    // Searches from the window's decor view, so all four ids must be present in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddNewAssessmentActivity_ViewBinding(AddNewAssessmentActivity target, View source) {
    this.target = target;

    View view;
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbarTextView'", TextView.class);
    // The clickable views are not stored in activity fields. A missing id throws
    // IllegalStateException naming the method in the quoted text.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    view2131362813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "method 'onViewClicked'");
    view2131362909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onViewClicked'");
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddNewAssessmentActivity target = this.target;
    // Throws on a second call; nulling the target first is what makes that check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbarTextView = null;

    view2131362813.setOnClickListener(null);
    view2131362813 = null;
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
  }
}
