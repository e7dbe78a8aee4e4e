/*
 * Connects the layout's views to the fields of a SupervisorAddVisitCriteriaActivity and sends taps
 * on four of them to its methods. The constructor finds each view under a root view and stores it
 * in the activity. For each clickable view it also attaches a debouncing listener and keeps the
 * view in a private field. unbind reverses this: it clears the activity's view fields and uses
 * those private fields to detach each listener. Binding must come first, and unbind can run only
 * once for each binding.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits.criteria;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorAddVisitCriteriaActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private SupervisorAddVisitCriteriaActivity target;

  /**
   * This field and the next three each keep one view that got a click listener, so that unbind can
   * remove the listener. The other bound views need no such reference.
   */
  private View view7f0a00c5;

  private View view7f0a001a;

  private View view7f0a045d;

  private View view7f0a0459;

  public SupervisorAddVisitCriteriaActivity_ViewBinding(SupervisorAddVisitCriteriaActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorAddVisitCriteriaActivity_ViewBinding(final SupervisorAddVisitCriteriaActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the field when the id is missing
    // from the layout or the view has another type. A layout change therefore shows up here rather
    // than as a null field later.
    target.teacherImage = Utils.findRequiredViewAsType(source, R.id.VisitWatch_TeacherImage_ImageView, "field 'teacherImage'", ImageView.class);
    target.teacherCourse = Utils.findRequiredViewAsType(source, R.id.VisitWatch_TeacherCourse_TextView, "field 'teacherCourse'", TextView.class);
    target.teacherName = Utils.findRequiredViewAsType(source, R.id.VisitWatch_TeacherName_TextView, "field 'teacherName'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The view is looked up once as a plain View. The same object is then cast into the field,
    // stored for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.AttachmentsContent_TextView, "field 'attachmentsContentTextView' and method 'onAddNewAttachmentsClick'");
    target.attachmentsContentTextView = Utils.castView(view, R.id.AttachmentsContent_TextView, "field 'attachmentsContentTextView'", TextView.class);
    view7f0a00c5 = view;
    // The debouncing listener ignores a tap that arrives while an earlier one is still being
    // handled, so a rapid double tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNewAttachmentsClick();
      }
    });
    target.addAttachmentsRelativeLayout = Utils.findRequiredViewAsType(source, R.id.AddAttachments_RelativeLayout, "field 'addAttachmentsRelativeLayout'", RelativeLayout.class);
    target.attachmentsContentRecyclerView = Utils.findRequiredViewAsType(source, R.id.AttachmentsContent_RecyclerView, "field 'attachmentsContentRecyclerView'", RecyclerView.class);
    // Both this text view and the attachments content text view call onAddNewAttachmentsClick, so
    // a tap on either one starts the same action.
    view = Utils.findRequiredView(source, R.id.AddNewAttachments_TextView, "field 'addNewAttachmentsTextView' and method 'onAddNewAttachmentsClick'");
    target.addNewAttachmentsTextView = Utils.castView(view, R.id.AddNewAttachments_TextView, "field 'addNewAttachmentsTextView'", TextView.class);
    view7f0a001a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNewAttachmentsClick();
      }
    });
    target.attachmentsContentLinearLayout = Utils.findRequiredViewAsType(source, R.id.AttachmentsContent_LinearLayout, "field 'attachmentsContentLinearLayout'", LinearLayout.class);
    // The field is bound as a ConstraintLayout whatever its name says, so the field declared in
    // the activity must accept that class.
    target.mainContentRelativeLayout = Utils.findRequiredViewAsType(source, R.id.MainContent_RelativeLayout, "field 'mainContentRelativeLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button, "field 'saveButton' and method 'onViewClicked'");
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button, "field 'saveButton'", Button.class);
    view7f0a045d = view;
    // Save and cancel share onViewClicked and pass the tapped view, so the activity tells them
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancelButton' and method 'onViewClicked'");
    target.cancelButton = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancelButton'", Button.class);
    view7f0a0459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.buttonRelativeLayout = Utils.findRequiredViewAsType(source, R.id.Button_RelativeLayout, "field 'buttonRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SupervisorAddVisitCriteriaActivity target = this.target;
    // target is cleared first, so a second unbind fails here instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacherImage = null;
    target.teacherCourse = null;
    target.teacherName = null;
    target.recyclerview = null;
    target.attachmentsContentTextView = null;
    target.addAttachmentsRelativeLayout = null;
    target.attachmentsContentRecyclerView = null;
    target.addNewAttachmentsTextView = null;
    target.attachmentsContentLinearLayout = null;
    target.mainContentRelativeLayout = null;
    target.saveButton = null;
    target.cancelButton = null;
    target.buttonRelativeLayout = null;

    // Each anonymous listener holds the activity. Removing the listeners stops the views from
    // keeping the activity reachable after its fields are cleared.
    view7f0a00c5.setOnClickListener(null);
    view7f0a00c5 = null;
    view7f0a001a.setOnClickListener(null);
    view7f0a001a = null;
    view7f0a045d.setOnClickListener(null);
    view7f0a045d = null;
    view7f0a0459.setOnClickListener(null);
    view7f0a0459 = null;
  }
}
