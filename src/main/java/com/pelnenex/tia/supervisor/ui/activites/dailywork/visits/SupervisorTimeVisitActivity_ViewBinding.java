/*
 * Binds SupervisorTimeVisitActivity's nine view fields. It routes clicks from five views to its
 * onViewClicked, which tells them apart by view id. Display-only views are fetched with a single
 * typed lookup. Next and cancel are found, cast into fields and given listeners. The back arrow
 * and the two time rows get listeners only. unbind runs once: it nulls the activity's fields, then
 * detaches the five listeners through references kept here.
 */
package com.pelnenex.tia.supervisor.ui.activites.dailywork.visits;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SupervisorTimeVisitActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value means the bindings were already released.
   */
  private SupervisorTimeVisitActivity target;

  /**
   * Each of these five views is kept only to remove its click listener in unbind.
   */
  private View nextView;

  private View cancelView;

  private View homeworkArrowBackView;

  /**
   * The time row containers have no field in the activity. This reference is the only handle on
   * their listeners.
   */
  private View enterdTimeView;

  private View finishTimeView;

  public SupervisorTimeVisitActivity_ViewBinding(SupervisorTimeVisitActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorTimeVisitActivity_ViewBinding(final SupervisorTimeVisitActivity target,
      View source) {
    this.target = target;

    View view;
    // Fields without a click binding come first. Each call throws if its id is missing or the view
    // is not of the expected type.
    target.titleToolbar = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView, "field 'titleToolbar'", TextView.class);
    target.enterdTimeTextView = Utils.findRequiredViewAsType(source, R.id.Visit_EnterdTime_TextView, "field 'enterdTimeTextView'", TextView.class);
    target.finishTimeTextView = Utils.findRequiredViewAsType(source, R.id.Visit_FinishTime_TextView, "field 'finishTimeTextView'", TextView.class);
    target.checkBoxStart = Utils.findRequiredViewAsType(source, R.id.Visit_CheckBox_Start, "field 'checkBoxStart'", CheckBox.class);
    target.checkBoxMid = Utils.findRequiredViewAsType(source, R.id.Visit_CheckBox_Mid, "field 'checkBoxMid'", CheckBox.class);
    target.checkBoxEnd = Utils.findRequiredViewAsType(source, R.id.Visit_CheckBox_End, "field 'checkBoxEnd'", CheckBox.class);
    // The lesson title id carries a TextView suffix, but the view is checked and cast as an
    // EditText.
    target.lessonTitle = Utils.findRequiredViewAsType(source, R.id.Visit_LessonTitle_TextView, "field 'lessonTitle'", EditText.class);
    // The next button is both a field and a click source, so the found view is reused for the cast
    // and the listener.
    view = Utils.findRequiredView(source, R.id.Include_Next_Button, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.Include_Next_Button, "field 'next'", Button.class);
    nextView = view;
    // Debounced, so one rapid double tap on next starts the criteria screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.Include_Cancel_Button, "field 'cancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow is clickable here but has no field in this activity, so it is stored only
    // locally.
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview, "method 'onViewClicked'");
    homeworkArrowBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The entered time row opens the time picker through onViewClicked. Its displayed value lives
    // in a separate bound text view.
    view = Utils.findRequiredView(source, R.id.Visit_EnterdTime_View, "method 'onViewClicked'");
    enterdTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Visit_FinishTime_View, "method 'onViewClicked'");
    finishTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupervisorTimeVisitActivity target = this.target;
    // A second unbind throws here before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all nine activity fields, including views that never had listeners.
    target.titleToolbar = null;
    target.enterdTimeTextView = null;
    target.finishTimeTextView = null;
    target.checkBoxStart = null;
    target.checkBoxMid = null;
    target.checkBoxEnd = null;
    target.lessonTitle = null;
    target.next = null;
    target.cancel = null;

    // Listeners are detached through local copies, since the activity's fields are already null.
    nextView.setOnClickListener(null);
    nextView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    homeworkArrowBackView.setOnClickListener(null);
    homeworkArrowBackView = null;
    enterdTimeView.setOnClickListener(null);
    enterdTimeView = null;
    finishTimeView.setOnClickListener(null);
    finishTimeView = null;
  }
}
