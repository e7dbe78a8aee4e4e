/*
 * Connects SelectResoursesOfLessonsActivity's view fields and its click handler to the views in
 * its layout. The constructor looks up each view by id under the given root, stores it in the
 * activity's field, and routes clicks on save, cancel and back to onViewClicked through debouncing
 * listeners. unbind reverses this and may be called only once.
 */
package com.pelnenex.tia.teacher.ui.activities.studyplan.weekly;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

/**
 * binding view to its fields (Activity).
 */
public class SelectResoursesOfLessonsActivity_ViewBinding implements Unbinder {
  private SelectResoursesOfLessonsActivity target;

  private View saveButtonView;

  /**
   * Cancel and back have no field on the activity; these references exist only so unbind can
   * remove their listeners.
   */
  private View cancelButtonView;

  private View arrowBackView;

/**
* @param target SelectResoursesOfLessonsActivity.
* constructor uses for define views.
*/
  @UiThread
  public SelectResoursesOfLessonsActivity_ViewBinding(SelectResoursesOfLessonsActivity
  target) {
    // Uses the window's decor view as the root, so every view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectResoursesOfLessonsActivity_ViewBinding(
          final SelectResoursesOfLessonsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent or the view has another type, instead of leaving the field null.
    target.titleToolbarTextView = Utils.findRequiredViewAsType(source, R.id.Title_Toolbar_TextView,
            "field 'titleToolbarTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.Lessons_RecyclerView,
            "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.Include_Save_Button,
            "field 'saveButton' and method 'onViewClicked'");
    // The view is looked up once, kept for the listener, and cast to Button for the field.
    target.saveButton = Utils.castView(view, R.id.Include_Save_Button,
            "field 'saveButton'", Button.class);
    saveButtonView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Include_Cancel_Button,
            "method 'onViewClicked'");
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Homework_ArrowBack_Imageview,
            "method 'onViewClicked'");
    arrowBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectResoursesOfLessonsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.titleToolbarTextView = null;
    target.recyclerView = null;
    target.saveButton = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
    arrowBackView.setOnClickListener(null);
    arrowBackView = null;
  }
}
