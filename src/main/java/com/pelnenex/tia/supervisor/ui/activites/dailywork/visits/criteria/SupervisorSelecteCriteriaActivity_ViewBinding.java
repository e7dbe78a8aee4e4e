/*
 * Connects a SupervisorSelecteCriteriaActivity to its views. The constructor finds each required
 * view in the source hierarchy and stores it in the activity's fields. It hangs a debouncing click
 * listener on the save, cancel and add-criteria views, and all three lead to the activity's one
 * onViewClicked. unbind clears the activity's fields first, then uses the three kept views to
 * detach their listeners, and may run only once per binding.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorSelecteCriteriaActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private SupervisorSelecteCriteriaActivity target;

  private View view2131362909;

  private View view2131362905;

  private View view2131364340;

  public SupervisorSelecteCriteriaActivity_ViewBinding(SupervisorSelecteCriteriaActivity target) {
    // Uses the window's decor view as the search root, so each id may sit anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorSelecteCriteriaActivity_ViewBinding(final SupervisorSelecteCriteriaActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, if the id is missing or the view has another
    // type, so a layout change fails here at bind time.
    target.teacherImage = Utils.findRequiredViewAsType(source, R.id.VisitWatch_TeacherImage_ImageView, "field 'teacherImage'", ImageView.class);
    target.teacherCourse = Utils.findRequiredViewAsType(source, R.id.VisitWatch_TeacherCourse_TextView, "field 'teacherCourse'", TextView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.VisitWatch_TeacherName_TextView, "field 'teacherName'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // This view is both a field and a click source: it is fetched untyped, cast for the field, and
    // the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
    view2131362909 = view;
    // The debouncing wrapper filters rapid repeat taps. onViewClicked receives the tapped view and
    // must tell the three sources apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancelButton' and method 'onViewClicked'");
    target.cancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancelButton'", Button.class);
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.Visit_AddCriteria_TextView, "field 'addCriteria' and method 'onViewClicked'");
    target.addCriteria = Utils.castView(view, R.id.Visit_AddCriteria_TextView, "field 'addCriteria'", TextView.class);
    view2131364340 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupervisorSelecteCriteriaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacherImage = null;
    target.teacherCourse = null;
    target.teacherName = null;
    target.recyclerview = null;
    target.saveButton = null;
    target.cancelButton = null;
    target.bottomLayout = null;
    target.addCriteria = null;

    // Listeners are removed through the kept views because the activity's button fields were
    // already nulled above.
    view2131362909.setOnClickListener(null);
    view2131362909 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
    view2131364340.setOnClickListener(null);
    view2131364340 = null;
  }
}
