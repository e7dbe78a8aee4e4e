/*
 * Connects SupervisorVisitDetailsActivity's annotated fields to views found under a source view
 * and routes print-icon clicks to onViewClicked; unbind reverses this. The one-argument
 * constructor uses the activity window's decor view as the source. Each lookup is required, so a
 * missing id fails with a message naming the field, and the print view is kept so its listener can
 * be removed later.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorVisitDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SupervisorVisitDetailsActivity target;

  /**
   * Held only so unbind can detach the click listener from the print icon.
   */
  private View printView;

  public SupervisorVisitDetailsActivity_ViewBinding(SupervisorVisitDetailsActivity target) {
    // Searches the whole window's view tree, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorVisitDetailsActivity_ViewBinding(final SupervisorVisitDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the print field and the click method; the description text appears in
    // the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.Visit_Print_ImageView, "field 'print' and method 'onViewClicked'");
    target.print = Utils.castView(view, R.id.Visit_Print_ImageView, "field 'print'", ImageView.class);
    printView = view;
    // The debouncing listener filters rapid repeated clicks before forwarding to onViewClicked
    // with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.semester = Utils.findRequiredViewAsType(source, R.id.Visit_Semester_TextView, "field 'semester'", TextView.class);
    target.courseIcon = Utils.findRequiredViewAsType(source, R.id.Visit_CourseIcon_ImageView, "field 'courseIcon'", ImageView.class);
    target.courseName = Utils.findRequiredViewAsType(source, R.id.Visit_CourseName_TextView, "field 'courseName'", TextView.class);
    target.className = Utils.findRequiredViewAsType(source, R.id.Visit_Class_TextView, "field 'className'", TextView.class);
    target.department = Utils.findRequiredViewAsType(source, R.id.Visit_Department_TextView, "field 'department'", TextView.class);
    target.school = Utils.findRequiredViewAsType(source, R.id.Visit_School_TextView, "field 'school'", TextView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.Visit_TeacherName_TextView, "field 'teacherName'", TextView.class);
    // view3 is looked up as a plain View with no cast, matching its declared type.
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.visitorName = Utils.findRequiredViewAsType(source, R.id.Visit_VisitorName_TextView, "field 'visitorName'", TextView.class);
    target.escortName = Utils.findRequiredViewAsType(source, R.id.Visit_EscortName_TextView, "field 'escortName'", TextView.class);
    target.visitDate = Utils.findRequiredViewAsType(source, R.id.Visit_Date_TextView, "field 'visitDate'", TextView.class);
    target.visitTitle = Utils.findRequiredViewAsType(source, R.id.Visit_Title_TextView, "field 'visitTitle'", TextView.class);
    target.visitStatusIcon = Utils.findRequiredViewAsType(source, R.id.Visit_StatusIcon_ImageView, "field 'visitStatusIcon'", ImageView.class);
    target.visitColorTitle = Utils.findRequiredViewAsType(source, R.id.Visit_ColorTitle_CardView, "field 'visitColorTitle'", CardView.class);
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.Button_Layout, "field 'buttonLayout'", RelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.Content_Layout, "field 'contentLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SupervisorVisitDetailsActivity target = this.target;
    // Throws on a second call, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding releases the activity even if later
    // steps fail.
    this.target = null;

    target.print = null;
    target.semester = null;
    target.courseIcon = null;
    target.courseName = null;
    target.className = null;
    target.department = null;
    target.school = null;
    target.teacherName = null;
    target.view3 = null;
    target.visitorName = null;
    target.escortName = null;
    target.visitDate = null;
    target.visitTitle = null;
    target.visitStatusIcon = null;
    target.visitColorTitle = null;
    target.buttonLayout = null;
    target.contentLayout = null;

    // Removes the print listener so the click no longer reaches the released activity, then drops
    // the reference.
    printView.setOnClickListener(null);
    printView = null;
  }
}
