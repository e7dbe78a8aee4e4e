/*
 * Connects the add-visit-watch activity to its layout. The constructor looks up every required
 * view under a root view and stores seventeen of them in the activity's fields. It also gives
 * fifteen clickable views a click listener that forwards to target.onViewClicked. unbind undoes
 * both steps and may run only once after the constructor, because a second call throws. The
 * private View fields exist only so unbind can reach the clickable views again, including those
 * the activity keeps no field for.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.watch;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorAddVisitWatchActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is what marks the binding as already
   * cleared.
   */
  private SupervisorAddVisitWatchActivity target;

  /**
   * Each private View field like this holds one clickable view found by the constructor. It is
   * kept only so unbind can remove that view's listener, and it stays non-null until unbind runs.
   */
  private View view7f0a03fd;

  private View view7f0a045d;

  private View view7f0a09e3;

  private View view7f0a09e5;

  private View view7f0a09d9;

  private View view7f0a09e7;

  private View view7f0a0a06;

  private View view7f0a09d7;

  private View view7f0a09db;

  private View view7f0a09e1;

  private View view7f0a09eb;

  private View view7f0a09e9;

  private View view7f0a09df;

  private View view7f0a09dd;

  private View view7f0a0459;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window. The content must already be in place, or the required lookups throw.
   */
  public SupervisorAddVisitWatchActivity_ViewBinding(SupervisorAddVisitWatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorAddVisitWatchActivity_ViewBinding(final SupervisorAddVisitWatchActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when no view with this id exists under source.
    // The description string is what appears in that message, naming the field and the method that
    // needed the view.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview' and method 'onViewClicked'");
    // castView then checks that the found view is an ImageView before assigning it, and throws if
    // the layout uses another type for this id.
    target.HomeworkArrowBackImageview = Utils.castView(view, R.id.Homework_ArrowBack_Imageview, "field 'HomeworkArrowBackImageview'", ImageView.class);
    view7f0a03fd = view;
    // DebouncingOnClickListener drops a rapid repeat click, so one tap reaches onViewClicked once.
    // The clicked view is passed on so that the single target method can tell all fifteen sources
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check in one call. These text views
    // are bound as fields only and get no listener.
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbar'", TextView.class);
    target.spinnerSchoolTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_School_TextView, "field 'spinnerSchoolTextView'", TextView.class);
    target.visitDateTextView = Utils.findRequiredViewAsType(source, R.id.Visit_Date_TextView, "field 'visitDateTextView'", TextView.class);
    target.spinnerSemesterTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_Semester_TextView, "field 'spinnerSemesterTextView'", TextView.class);
    target.spinnerCourseTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_Course_TextView, "field 'spinnerCourseTextView'", TextView.class);
    target.spinnerTeacherNameTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_TeacherName_TextView, "field 'spinnerTeacherNameTextView'", TextView.class);
    target.spinnerClassTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_Class_TextView, "field 'spinnerClassTextView'", TextView.class);
    target.spinnerDivisionTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_Division_TextView, "field 'spinnerDivisionTextView'", TextView.class);
    target.spinnerLectureTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_Lecture_TextView, "field 'spinnerLectureTextView'", TextView.class);
    target.spinnerVisitorTypeTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_VisitorType_TextView, "field 'spinnerVisitorTypeTextView'", TextView.class);
    target.spinnerVisitorNameTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_VisitorName_TextView, "field 'spinnerVisitorNameTextView'", TextView.class);
    target.spinnerEscortTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_Escort_TextView, "field 'spinnerEscortTextView'", TextView.class);
    target.spinnerEscortNameTextView = Utils.findRequiredViewAsType(source, R.id.VisitSpinner_EscortName_TextView, "field 'spinnerEscortNameTextView'", TextView.class);
    target.visitorTypeTitle = Utils.findRequiredViewAsType(source, R.id.Visitor_Type_Title, "field 'visitorTypeTitle'", TextView.class);
    target.visitorNameTitle = Utils.findRequiredViewAsType(source, R.id.Visitor_Name_Title, "field 'visitorNameTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'save' and method 'onViewClicked'");
    target.save = Utils.castView(view, R.id.Include_Save_Button, "field 'save'", Button.class);
    view7f0a045d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the row views are bound for clicks only. The activity has no field for them,
    // so the private reference is the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.VisitSpinner_School_View, "method 'onViewClicked'");
    view7f0a09e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_Semester_View, "method 'onViewClicked'");
    view7f0a09e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_Course_View, "method 'onViewClicked'");
    view7f0a09d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_TeacherName_View, "method 'onViewClicked'");
    view7f0a09e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Visit_Date_View, "method 'onViewClicked'");
    view7f0a0a06 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_Class_View, "method 'onViewClicked'");
    view7f0a09d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_Division_View, "method 'onViewClicked'");
    view7f0a09db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_Lecture_View, "method 'onViewClicked'");
    view7f0a09e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_VisitorType_View, "method 'onViewClicked'");
    view7f0a09eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_VisitorName_View, "method 'onViewClicked'");
    view7f0a09e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_Escort_View, "method 'onViewClicked'");
    view7f0a09df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.VisitSpinner_EscortName_View, "method 'onViewClicked'");
    view7f0a09dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "method 'onViewClicked'");
    view7f0a0459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The activity is copied to a local before this.target is cleared, so the rest of the method
    // can still reach it. The null check makes a second unbind throw instead of touching views
    // that were already released.
    SupervisorAddVisitWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields releases its references to the view tree. Any use of these
    // fields after unbind finds null.
    target.HomeworkArrowBackImageview = null;
    target.titleToolbar = null;
    target.spinnerSchoolTextView = null;
    target.visitDateTextView = null;
    target.spinnerSemesterTextView = null;
    target.spinnerCourseTextView = null;
    target.spinnerTeacherNameTextView = null;
    target.spinnerClassTextView = null;
    target.spinnerDivisionTextView = null;
    target.spinnerLectureTextView = null;
    target.spinnerVisitorTypeTextView = null;
    target.spinnerVisitorNameTextView = null;
    target.spinnerEscortTextView = null;
    target.spinnerEscortNameTextView = null;
    target.visitorTypeTitle = null;
    target.visitorNameTitle = null;
    target.save = null;

    // Each listener captures target, so removing it stops the view from keeping the activity
    // reachable and from forwarding clicks after unbind. The reference is dropped only after its
    // listener has been removed.
    view7f0a03fd.setOnClickListener(null);
    view7f0a03fd = null;
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a09e3.setOnClickListener(null);
    view7f0a09e3 = null;
    view7f0a09e5.setOnClickListener(null);
    view7f0a09e5 = null;
    view7f0a09d9.setOnClickListener(null);
    view7f0a09d9 = null;
    view7f0a09e7.setOnClickListener(null);
    view7f0a09e7 = null;
    view7f0a0a06.setOnClickListener(null);
    view7f0a0a06 = null;
    view7f0a09d7.setOnClickListener(null);
    view7f0a09d7 = null;
    view7f0a09db.setOnClickListener(null);
    view7f0a09db = null;
    view7f0a09e1.setOnClickListener(null);
    view7f0a09e1 = null;
    view7f0a09eb.setOnClickListener(null);
    view7f0a09eb = null;
    view7f0a09e9.setOnClickListener(null);
    view7f0a09e9 = null;
    view7f0a09df.setOnClickListener(null);
    view7f0a09df = null;
    view7f0a09dd.setOnClickListener(null);
    view7f0a09dd = null;
    view7f0a0459.setOnClickListener(null);
    view7f0a0459 = null;
  }
}
